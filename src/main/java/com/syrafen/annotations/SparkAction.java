/*
 * Runtime-visible annotation for types that holds a name, an action class name and an application
 * key as strings, plus a descriptor.
 */
package com.syrafen.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface SparkAction {
    String name();
    String actionClass();
    String applicationKey();
    /**
     * When omitted, the descriptor is the string EmptyJsonDescriptor.json.
     */
    String descriptor() default "EmptyJsonDescriptor.json";
}
