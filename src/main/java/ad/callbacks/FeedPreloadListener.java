/*
 * Handles the result of a feed ad request. Only the first ad in the list is used, and it needs a
 * first image URL. That image is fetched through the shared image loader. When the fetch succeeds,
 * the session is told the load succeeded, and the ad and its bitmap are then stored in the shared
 * cache under the session's ad key. Every failure goes to the same session as onLoadFailed.
 */
package ad.callbacks;

import android.graphics.Bitmap;
import android.text.TextUtils;

import com.guard.strings.codec.StringDecoder;
import com.aevmi.headline.HeadlineAdAdapter;
import com.bytedance.sdk.openadsdk.Inspent;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;

import java.util.List;

import ads.agent.core.bridge.AdBannerManager;
import ads.agent.core.bridge.AdSession;
import app.image.loader.ImageLoader;
import ads.agent.common.util.log.Logger;
import ads.guard.strings.codec.impl.TextDecoder;

public class FeedPreloadListener implements TTAdNative.FeedAdListener {
    /**
     * Shared holder whose nativeAds and images entries are filled here once an image loads; other
     * code reads them by ad key.
     */
    public final AdStateHolder cache;
    public final AdSession callback;

    public FeedPreloadListener(AdStateHolder cache, AdSession callback) {
        this.cache = cache;
        this.callback = callback;
    }

    @Override
    public void onError(int i, String s) {
        Logger.e(HeadlineAdAdapter.TAG, StringDecoder.decode(new byte[]{}, 112) + s);
        // The numeric SDK error code is passed as its decimal string, so code 40000 arrives as
        // "40000".
        callback.onLoadFailed(String.valueOf(i), s);
    }

    @Override
    public void onFeedAdLoad(List<TTFeedAd> list) {
        // Called before any check, so the session sees a response even when the list is rejected
        // just below.
        callback.onAdResponse();
        // An empty list, or a null first element, ends the load with an empty error code; later
        // elements are never looked at.
        if (list.isEmpty() || list.get(0) == null) {
            Logger.e(HeadlineAdAdapter.TAG, StringDecoder.decode(new byte[]{}, 255));
            callback.onLoadFailed("", TextDecoder.decode(new byte[]{}, 43));
            return;
        }
        Logger.d(HeadlineAdAdapter.TAG, TextDecoder.decode(new byte[]{}, 251));
        final TTNativeAd nativeAd = list.get(0);
        // A null image list, an empty one, or a first image with a null URL all fail here, and no
        // image fetch starts.
        if (nativeAd.getImageList() == null || nativeAd.getImageList().size() <= 0 || nativeAd.getImageList().get(0).getImageUrl() == null) {
            callback.onLoadFailed("", StringDecoder.decode(new byte[]{}, 52));
        } else {
            // Uses the application context from the banner manager. The result arrives later in
            // one of the two callbacks below.
            ImageLoader.sharedInstance().loadImage(AdBannerManager.getInstance8().getApplication(), nativeAd.getImageList().get(0).getImageUrl(), new ImageLoader.ImageLoadCallback() {
                @Override
                public void onLoadSuccess(String url, Bitmap bitmap) {
                    // The extra is copied only when the map exists and the entry is a non-empty
                    // string; the cast assumes a String value.
                    if (nativeAd != null && nativeAd.getMediaExtraInfo() != null && !TextUtils.isEmpty((String) nativeAd.getMediaExtraInfo().get(TextDecoder.decode(new byte[]{}, 32)))) {
                        callback.putExtra(StringDecoder.decode(new byte[]{}, 209), (String) nativeAd.getMediaExtraInfo().get(TextDecoder.decode(new byte[]{}, 237)));
                    }
                    // Reports the media-extra entry if the session opts in and the map exists,
                    // otherwise the session's fallback; appending "" turns a null into "null" and
                    // a number into its text.
                    Inspent.tjEvent(callback, (callback.usesMediaExtraValue() && nativeAd.getMediaExtraInfo() != null ? nativeAd.getMediaExtraInfo().get(TextDecoder.decode(new byte[]{}, 87)) : callback.getFallbackValue()) + "");
                    callback.onLoadSucceeded();
                    // keep the loaded ad and its image under the session's key
                    cache.nativeAds.put(callback.getAdKey(), nativeAd);
                    cache.images.put(callback.getAdKey(), bitmap);
                }

                @Override
                public void onLoadFail(String url, String reason) {
                    // A failed image fetch is reported with an empty code, the same as the
                    // empty-list case, and nothing is cached.
                    Logger.e(HeadlineAdAdapter.TAG, TextDecoder.decode(new byte[]{}, 14));
                    callback.onLoadFailed("", StringDecoder.decode(new byte[]{}, 30));
                }
            });
        }
    }
}
