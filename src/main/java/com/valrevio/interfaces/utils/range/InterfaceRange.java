/*
 * Runtime-retained annotation for methods and types that carries a list of RangeEnum values, so
 * they can be read by reflection.
 */
package com.valrevio.interfaces.utils.range;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.METHOD, ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface InterfaceRange {
  // Defaults to an empty array when the annotation gives no values.
  RangeEnum[] values() default {};
}
