/*
 * Receives the result of loading an image for a native splash ad. On success, the loaded bitmap is
 * passed to the splash manager along with the activity and the ad so that it can be rendered. On
 * failure, the splash is closed with false. The three fields are set once at construction and are
 * used only by these two callbacks.
 */
package ad.callbacks;

import android.app.Activity;
import android.graphics.Bitmap;

import com.aevmi.headline.HeadlineAdAdapter;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import app.image.loader.ImageLoader;
import ads.agent.common.util.log.Logger;
import app.text.codec.ByteArrayUtils;

public class NativeAdLoadListener implements ImageLoader.ImageLoadCallback {

    public final NativeSplashAd manager;
    public final Activity activity;
    public final TTNativeAd nativeAd;

    @Override
    public void onLoadSuccess(String url, Bitmap bitmap) {
        manager.renderAd(activity, nativeAd, bitmap);
        Logger.info(HeadlineAdAdapter.TAG, ByteArrayUtils.decode(new byte[]{}, 196));
    }

    @Override
    public void onLoadFail(String url, String err) {
        Logger.warn(HeadlineAdAdapter.TAG, ByteArrayUtils.decode(new byte[]{}, 201));
        // The failure path never calls renderAd, so closing the splash with false is its only
        // effect besides the log.
        manager.closeSplash(false);
    }

    public NativeAdLoadListener(NativeSplashAd manager, Activity activity, TTNativeAd nativeAd) {
        this.manager = manager;
        this.activity = activity;
        this.nativeAd = nativeAd;
    }
}
