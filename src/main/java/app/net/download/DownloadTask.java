package app.net.download;

import android.support.util.VwYe3l9s6C;

import java.io.File;
import java.util.concurrent.CountDownLatch;

public final class DownloadTask implements Runnable {
    public final String url;
    public final File target;
    public final CountDownLatch latch;

    static {
        VwYe3l9s6C.classes4Init0(1115);
    }

    public DownloadTask(String url, File target, CountDownLatch latch) {
        this.url = url;
        this.target = target;
        this.latch = latch;
    }

    @Override
    public final native void run();
}
