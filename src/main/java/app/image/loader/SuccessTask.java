package app.image.loader;

import android.graphics.Bitmap;
import android.support.util.VwYe3l9s6C;

import app.image.loader.ImageCache.ImageCacheCallback;

/**
 * Runnable that pairs a callback and a key with a bitmap, so that its native run step can report
 * success later. It keeps the bitmap reference as given, without copying it.
 */
public final class SuccessTask implements Runnable {
    static {
        VwYe3l9s6C.classes4Init0(880);
    }

    public final ImageCacheCallback callback;
    public final String key;
    public final Bitmap bitmap;

    public SuccessTask(ImageCacheCallback callback, String key, Bitmap bitmap) {
        this.callback = callback;
        this.key = key;
        this.bitmap = bitmap;
    }

    @Override
    public final native void run();
}
