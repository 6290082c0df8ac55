/*
 * Worker task that holds an ImageCache, a key and an ImageCacheCallback for its native execute
 * step. It also offers static helpers that report an outcome straight to a callback. Two failure
 * variants differ only in the message text they pass. The success variant passes the bitmap
 * through unchanged.
 */
package app.image.loader;

import android.graphics.Bitmap;
import android.support.util.VwYe3l9s6C;

import app.concurrent.executor.WorkerTask;
import app.image.loader.ImageCache.ImageCacheCallback;
import app.runtime.text.codec.TextDecoder;

/**
 * 回调执行器（功能封装）
 */
public class CallbackRunner extends WorkerTask {
    static {
        VwYe3l9s6C.classes4Init0(241);
    }

    public final ImageCacheCallback callback;

    public final ImageCache imageCache;

    public final String key;

    public CallbackRunner(ImageCache imageCache, String key, ImageCacheCallback callback) {
        super();
        this.imageCache = imageCache;
        this.key = key;
        this.callback = callback;
    }


    @Override
    public native void execute();

    /**
     * Passes the key through as given, and the callback must be non-null. Choose between this and
     * failWithLoadError only by which message should reach onLoadFail.
     */
    public static void failWithError(ImageCacheCallback callback, String key) {
        callback.onLoadFail(key,
                TextDecoder.decode(new byte[]{}, 51));
    }

    public static void failWithLoadError(ImageCacheCallback callback, String key) {
        callback.onLoadFail(key,
                TextDecoder.decode(new byte[]{}, 111));
    }

    /**
     * Hands over the very same Bitmap instance without copying, so the caller and the callback
     * then share it.
     */
    public static void succeed(ImageCacheCallback callback, String key, Bitmap bitmap) {
        callback.onLoadSuccess(key, bitmap);
    }
}
