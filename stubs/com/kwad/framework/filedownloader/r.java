package com.kwad.framework.filedownloader;

import android.content.Context;

// Stands in for the Kuaishou SDK's file downloader (obfuscated r): aW sets it up, BS (re)starts its service, bT creates a task.
public final class r {
    private r() {
    }

    public static void aW(Context c) {
    }

    public static void BS() {
    }

    public static a_2 bT(String url) {
        return new a_2(url);
    }
}
