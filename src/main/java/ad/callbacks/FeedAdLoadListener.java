/*
 * Turns the result of a feed ad request into a splash image, or closes the splash when something
 * is missing. An error, an empty list, a null first entry, or a first ad with no first image URL
 * each call closeSplash(false) and stop. Otherwise the first image URL goes to the shared
 * ImageLoader with a NativeAdLoadListener that carries the callback, activity and ad. After that,
 * a LISTENER_MISSING event is tracked if the callback has no adListener.
 */
package ad.callbacks;

import android.app.Activity;

import com.text.codec.strings.StringDecoder;
import com.aevmi.headline.HeadlineAdAdapter;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;

import ads.agent.core.bridge.AdSession;
import app.image.loader.ImageLoader;
import ads.agent.common.util.log.Logger;
import app.util.text.codec.cipher.StringCipher;

import java.util.List;
import java.util.Objects;

public class FeedAdLoadListener implements TTAdNative.FeedAdListener {
    public final NativeSplashAd callback;
    public final String slotCode;
    public final Activity activity;

    public FeedAdLoadListener(NativeSplashAd callback, String slotCode, Activity activity) {
        this.callback = callback;
        this.slotCode = slotCode;
        this.activity = activity;
    }

    @Override public void onError(int errCode, String errMsg) {
        Logger.e(HeadlineAdAdapter.TAG, StringCipher.decode(new byte[]{}, 187) + errMsg);
        callback.closeSplash(false);
    }

    @Override public void onFeedAdLoad(List<TTFeedAd> ads) {
        // FEED_LOADED is tracked before any check, so it is recorded even when the list proves
        // empty or unusable.
        AdSession.track(StringCipher.decode(new byte[]{}, 221),
                AdSession.AdSessionKey.FEED_LOADED, slotCode);
        if (ads.isEmpty() || ads.get(0) == null) {
            Logger.e(HeadlineAdAdapter.TAG, StringDecoder.decode(new byte[]{}, 155));
            callback.closeSplash(false);
            return;
        }
        Logger.d(HeadlineAdAdapter.TAG, StringDecoder.decode(new byte[]{}, 65));
        TTNativeAd ad = ads.get(0);
        // Only the first ad's first image is used; a null or empty image list, or a null URL on
        // that image, closes the splash.
        if (ad.getImageList() == null || ad.getImageList().size() <= 0 ||
                ad.getImageList().get(0).getImageUrl() == null) {
            callback.closeSplash(false);
            return;
        }
        Objects.requireNonNull(callback);
        Logger.d(HeadlineAdAdapter.TAG, StringCipher.decode(new byte[]{}, 138));
        // The listener check below runs once loadImage returns.
        ImageLoader.sharedInstance().loadImage(activity,
                ad.getImageList().get(0).getImageUrl(),
                new NativeAdLoadListener(callback, activity, ad));
        // Report when no ad listener has been attached yet
        if (callback.adListener == null) {
            AdSession.track(StringCipher.decode(new byte[]{}, 254),
                    AdSession.AdSessionKey.LISTENER_MISSING, slotCode);
        }
    }
}
