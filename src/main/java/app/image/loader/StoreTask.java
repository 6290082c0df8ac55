/*
 * Runnable that captures a cache, a key and a bitmap, so that its native run step can store the
 * bitmap later. It holds the bitmap reference as given.
 */
package app.image.loader;

import android.graphics.Bitmap;
import android.support.util.VwYe3l9s6C;

public final class StoreTask implements Runnable {
    static {
        VwYe3l9s6C.classes4Init0(256);
    }

    public final ImageCache cache;
    public final String key;
    public final Bitmap bitmap;

    public StoreTask(ImageCache cache, String key, Bitmap bitmap) {
        this.cache = cache;
        this.key = key;
        this.bitmap = bitmap;
    }

    @Override
    public final native void run();
}
