/*
 * Image cache callback tied to one NativeBannerAdView, one AdMaterial and one target ImageView.
 * Both result methods are native and read these three objects from the final fields set in the
 * constructor.
 */
package ads.banner.view;

import android.graphics.Bitmap;
import android.support.util.VwYe3l9s6C;
import android.widget.ImageView;

import app.image.loader.ImageCache;
import com.bxr.AdMaterial;

public class BannerImageLoadCallback implements ImageCache.ImageCacheCallback {
    public final NativeBannerAdView adView;
    public final AdMaterial material;
    public final ImageView imageView;

    // Native class initialization
    static {
        VwYe3l9s6C.classes4Init0(643);
    }

    /**
     * All three references are fixed here, so a callback cannot be retargeted after it is handed
     * to the cache.
     */
    public BannerImageLoadCallback(NativeBannerAdView adView, AdMaterial material, ImageView imageView) {
        this.adView = adView;
        this.material = material;
        this.imageView = imageView;
    }

    @Override
    public native void onLoadSuccess(String url, Bitmap bitmap);

    /**
     * Called instead of onLoadSuccess, with a message in place of a Bitmap.
     */
    @Override
    public native void onLoadFail(String url, String message);
}
