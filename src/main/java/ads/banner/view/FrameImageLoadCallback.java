package ads.banner.view;

import android.graphics.Bitmap;
import android.support.util.VwYe3l9s6C;
import android.widget.FrameLayout;
import android.widget.ImageView;

import app.image.loader.ImageCache;

public class FrameImageLoadCallback implements ImageCache.ImageCacheCallback {
    public final NativeAdView2 adView;
    public final FrameLayout frameLayout;
    public final ImageView imageView;

    static {
        VwYe3l9s6C.classes4Init0(671);
    }

    public FrameImageLoadCallback(NativeAdView2 adView, FrameLayout frameLayout, ImageView imageView) {
        this.adView = adView;
        this.frameLayout = frameLayout;
        this.imageView = imageView;
    }

    @Override
    public native void onLoadSuccess(String key, Bitmap bitmap);

    @Override
    public native void onLoadFail(String key, String errorMsg);
}
