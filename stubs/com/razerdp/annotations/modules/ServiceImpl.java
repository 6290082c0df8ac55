// Stand-in for com.razerdp.annotations.modules.ServiceImpl, from an annotation library not on Maven Central (the
// BasePopup artifacts there hold no such package): the marker a service implementation carries; nothing reads it.
package com.razerdp.annotations.modules;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface ServiceImpl {
}
