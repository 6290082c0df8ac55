/*
 * Requests feed ads for a session using the application context and passes the answer to an
 * AdViewCache given this holder and the session. nativeAds starts empty and is public, so the
 * cache can reach it through the holder.
 */
package ad.express.callback;

import android.util.SparseArray;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;

import ads.agent.core.bridge.AdBannerManager;
import ads.agent.core.bridge.AdSession;

public class NativeAdHolder extends BiddingResult
{
    public SparseArray<NativeResponse> nativeAds;

    public NativeAdHolder()
    {
        this.nativeAds = new SparseArray<>();
    }

    // Loads a feed ad for the session; AdViewCache hears the answer.
    public void loadAd(AdSession session)
    {
        new BaiduNativeManager(AdBannerManager.getInstance().getApplication(), session.getCodeId())
                .loadFeedAd(new RequestParameters.Builder().build(), new AdViewCache(this, session));
    }
}
