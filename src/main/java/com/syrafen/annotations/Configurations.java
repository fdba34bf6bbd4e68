/*
 * Runtime-visible annotation for types that names a class as a string and lists
 * ConfigurationMapping entries for reflective readers.
 */
package com.syrafen.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface Configurations {
    String className();
    // Omitting it yields an empty array, not null, so readers can iterate without checks.
    ConfigurationMapping[] mappings() default {};
}
