// Stand-in for com.mckj.annotations.IAARouter, from an annotation library not on Maven Central: the marker that
// route service classes carry; nothing in this build reads it.
package com.mckj.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface IAARouter {
}
