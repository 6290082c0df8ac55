/*
 * Singleton-style loader whose three loading methods are all native. Each takes a Context, a
 * string and an ImageLoadCallback, and one also takes an int. Its callback interface mirrors
 * ImageCacheCallback, and LoadCallbackAdapter bridges the two interfaces.
 */
package app.image.loader;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.util.VwYe3l9s6C;

import app.image.base.SingletonBase;

public class ImageLoader extends SingletonBase {
    static {
        VwYe3l9s6C.classes4Init0(443);
    }

    public static native ImageLoader sharedInstance();

    public native void loadImage(Context context, String str, ImageLoadCallback imageLoadCallback);

    public native void loadResized(Context context, String str, int i, ImageLoadCallback imageLoadCallback);

    public native void loadThumbnail(Context context, String str, ImageLoadCallback imageLoadCallback);

    public interface ImageLoadCallback {
        void onLoadFail(String str, String str2);

        void onLoadSuccess(String str, Bitmap bitmap);
    }
}
