/*
 * Builds and sends one feed ad request per session through the ad SDK, with FeedAdListener
 * receiving the result. A JSON extra on the session may switch on a primary code id: it is
 * captured from the first session that asks for it, and in bidding mode it is added only every
 * retry-th request, counted by retryCount across calls. The same loader instance owns the feedAds
 * map that the callback classes read and clear, so it must outlive the sessions it loads.
 */
package ad.callbacks;

import android.text.TextUtils;
import android.util.SparseArray;

import com.text.codec.StringDecoder;
import com.aevmi.headline.HeadlineAdAdapter;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdLoadType;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;

import org.json.JSONException;
import org.json.JSONObject;

import ads.agent.core.bridge.AdBannerManager;
import ads.agent.core.bridge.AdSession;
import app.net.download.DeviceInfo2;
import ads.agent.common.util.log.Logger;
import app.net.download.Size2;
import app.text.cipher.TextCipher;

public class FeedAdLoader extends BaseSlot {
    /**
     * Counts bidding requests sent without the primary code id since the last one that carried it;
     * reset to 0 each time it is attached.
     */
    public int retryCount = 0;
    /**
     * Set once from the first session that enables the prime type and kept for every later request
     * by this loader.
     */
    public String primeRit;
    /**
     * Shared map of loaded ads keyed by session id, written by FeedAdListener and cleared by the
     * close and bidding-loss callbacks.
     */
    public SparseArray<TTFeedAd> feedAds = new SparseArray<>();
    public int maxCount;

    public void loadAd(AdSession session) {
        Size2 sizes = DeviceInfo2.getCpuInfo(AdBannerManager.getInstance8().getApplication());
        // maxCount ends as the smaller of the two dimensions: height 5 and width 3 gives 3.
        maxCount = sizes.height();
        if (maxCount > sizes.width())
            maxCount = sizes.width();

        // Every request asks for exactly one ad with deep links enabled and the preload load type.
        AdSlot.Builder builder = new AdSlot.Builder().setCodeId(session.getCodeId()).setSupportDeepLink(true).setAdCount(1).setAdLoadType(TTAdLoadType.PRELOAD);

        String string = session.getExtra(StringDecoder.decode(new byte[]{}, 254));
        if (!TextUtils.isEmpty(string)) {
            try {
                JSONObject data = new JSONObject(string);
                // A missing or non-integer prime type throws JSONException, which skips the whole
                // prime block, and the request is then sent without a primary code id.
                int primeType = data.getInt(TextCipher.decode(new byte[]{}, 88));
                int retry = 0;
                try {
                    // The retry count is optional; when it is absent it stays 0, which attaches
                    // the primary code id on every request.
                    retry = data.getInt(StringDecoder.decode(new byte[]{}, 37));
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                if (primeType == 1) {
                    if (primeRit == null)
                        primeRit = session.getCodeId();
                    // 竞价时累计请求次数，达到上限后才带上主代码位
                    if (retry == 0 || !session.isBidding() || retryCount + 1 >= retry) {
                        if (session.isBidding())
                            Logger.i(HeadlineAdAdapter.TAG, session.getSlotName() + StringDecoder.decode(new byte[]{}, 221) + retry);
                        builder.setPrimeRit(primeRit);
                        // This extra must hold a decimal integer: Integer.valueOf throws
                        // NumberFormatException on null or other text, and the JSONException
                        // handler does not catch that.
                        builder.setAdloadSeq(Integer.valueOf(session.getExtra(StringDecoder.decode(new byte[]{}, 230))));
                        Logger.i(HeadlineAdAdapter.TAG, TextCipher.decode(new byte[]{}, 183) + primeRit + StringDecoder.decode(new byte[]{}, 21) + session.getExtra(StringDecoder.decode(new byte[]{}, 156)));
                        retryCount = 0;
                    } else
                        retryCount += 1;
                }

            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        AdSlot adSlot = builder.build();
        //请求广告
        TTAdSdk.getAdManager().createAdNative(AdBannerManager.getInstance8().getApplication()).loadFeedAd(adSlot, new FeedAdListener(this,session));
    }
}
