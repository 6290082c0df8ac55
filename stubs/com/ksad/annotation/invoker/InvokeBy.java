package com.ksad.annotation.invoker;

// Stands in for the Kuaishou SDK's build-time marker: the class and method that call the annotated method.
public @interface InvokeBy {
    Class<?> invokerClass();

    String methodId();
}
