package com.ksad.annotation.invoker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

// Stands in for the Kuaishou SDK's build-time marker: the class and method that call the annotated method.
@Retention(RetentionPolicy.CLASS)
public @interface InvokeBy {
    Class<?> invokerClass();

    String methodId();
}
