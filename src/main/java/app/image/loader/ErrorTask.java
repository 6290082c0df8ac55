/*
 * Runnable that captures an ImageCache, a key and a failure message, so that its native run step
 * can act on them later, on whichever thread executes it.
 */
package app.image.loader;

import android.support.util.VwYe3l9s6C;

public final class ErrorTask implements Runnable {
    static {
        VwYe3l9s6C.classes4Init0(776);
    }

    public final ImageCache imageCache;

    public final String key;

    public final String message;

    public ErrorTask(ImageCache imageCache, String key, String message) {
        this.imageCache = imageCache;
        this.key = key;
        this.message = message;
    }

    @Override
    public final native void run();
}
