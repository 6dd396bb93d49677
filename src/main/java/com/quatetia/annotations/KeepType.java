package com.quatetia.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * A marker annotation for types.
 */
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE})
public @interface KeepType {

}
