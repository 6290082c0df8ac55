package com.kwad.framework.filedownloader;

// Stands in for the Kuaishou SDK's download listener (obfuscated m): b is completed, a is error.
public abstract class m {
    public void b(a_2 task) {
    }

    public void a(a_2 task, Throwable e) {
    }
}
