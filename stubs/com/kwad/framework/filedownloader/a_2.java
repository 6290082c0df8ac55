package com.kwad.framework.filedownloader;

import java.io.IOException;

// Stands in for the Kuaishou SDK's file download task (obfuscated a): tag (i), save path (bR), forced re-download (bt), listener (a),
// status (AT; -3 is completed, -1 failed). This stand-in downloads nothing: start() fails the task.
public class a_2 {
    private final String url;
    private Object tag;
    private m listener;
    private int status;

    a_2(String url) {
        this.url = url;
    }

    public a_2 i(Object tag) {
        this.tag = tag;
        return this;
    }

    public a_2 bR(String path) {
        return this;
    }

    public a_2 bt(boolean forceReDownload) {
        return this;
    }

    public a_2 a(m listener) {
        this.listener = listener;
        return this;
    }

    public Object getTag() {
        return tag;
    }

    public int AT() {
        return status;
    }

    public void start() {
        status = -1;
        if (listener != null) {
            listener.a(this, new IOException("no downloader in this stand-in: " + url));
        }
    }
}
