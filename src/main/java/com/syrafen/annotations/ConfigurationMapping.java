/*
 * Runtime-visible annotation for types that pairs a field name with a Class; it is the element
 * type of Configurations.mappings.
 */
package com.syrafen.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface ConfigurationMapping {
    String field();
    Class<?> type();
}
