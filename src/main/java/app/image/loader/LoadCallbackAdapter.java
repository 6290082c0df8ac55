/*
 * Adapts an ImageLoadCallback to the ImageCacheCallback interface, so that it can be registered
 * with ImageCache. It keeps both the target callback and the owning ImageLoader for its two native
 * handlers.
 */
package app.image.loader;

import android.graphics.Bitmap;
import android.support.util.VwYe3l9s6C;

import app.image.loader.ImageCache.ImageCacheCallback;
import app.image.loader.ImageLoader.ImageLoadCallback;

public class LoadCallbackAdapter implements ImageCacheCallback {
    static {
        VwYe3l9s6C.classes4Init0(868);
    }

    public final ImageLoadCallback callback;
    public final ImageLoader imageLoader;

    public LoadCallbackAdapter(ImageLoader loader, ImageLoadCallback callback) {
        this.imageLoader = loader;
        this.callback = callback;
    }

    @Override
    public native void onLoadFail(String str, String str2);

    @Override
    public native void onLoadSuccess(String str, Bitmap result);
}
