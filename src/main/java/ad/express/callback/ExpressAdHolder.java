/*
 * Requests express feed ads for a session and hands the answer to an ExpressAdHandler built with
 * this holder and the session. expressAds is created empty and is public, so the handler can reach
 * it through the holder.
 */
package ad.express.callback;

import android.util.SparseArray;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.ExpressResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.ads.AdConstants;

import ads.agent.core.bridge.AdBannerManager;
import ads.agent.core.bridge.AdSession;

public class ExpressAdHolder extends BiddingResult
{
    public String tag = AdConstants.TAG;

    public SparseArray<ExpressResponse> expressAds;

    public ExpressAdHolder()
    {
        this.expressAds = new SparseArray<>();
    }

    // Loads an express feed ad for the session; ExpressAdHandler hears the answer.
    public void loadAd(AdSession session)
    {
        // The request uses the application context, not an activity.
        new BaiduNativeManager(AdBannerManager.getInstance().getApplication(), session.getCodeId())
                .loadExpressAd(new RequestParameters.Builder().build(), new ExpressAdHandler(this, session));
    }
}
