/*
 * Runnable that captures an ImageCacheCallback and a key, so that its native run step can report a
 * load failure later.
 */
package app.image.loader;

import android.support.util.VwYe3l9s6C;

import app.image.loader.ImageCache.ImageCacheCallback;

public final class LoadFailTask implements Runnable {
    static {
        VwYe3l9s6C.classes4Init0(1033);
    }

    public final ImageCacheCallback callback;

    public final String key;

    public LoadFailTask(ImageCacheCallback callback, String key) {
        this.callback = callback;
        this.key = key;
    }

    @Override
    public final native void run();
}
