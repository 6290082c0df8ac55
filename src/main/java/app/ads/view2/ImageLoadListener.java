/*
 * ImageCache callback that pairs a TemplateAdView with an AdHost; success delivers the URL and
 * Bitmap, failure the URL and a message, and both handlers are native.
 */
package app.ads.view2;

import android.graphics.Bitmap;
import android.support.util.NativeLoader;

import ads.agent.core.bridge.AdHost;
import app.image.loader.ImageCache;

public class ImageLoadListener implements ImageCache.ImageCacheCallback {
    public final TemplateAdView adView;
    public final AdHost host;

    static {
        NativeLoader.classes4Init0(912);
    }

    /**
     * Its type matches the callback parameter of TemplateAdView.loadImage.
     */
    public ImageLoadListener(TemplateAdView adView,AdHost host){
        this.adView = adView;
        this.host = host;
    }

    @Override
    public native void onLoadSuccess(String url, Bitmap bitmap);

    @Override
    public native void onLoadFail(String url,String message);
}
