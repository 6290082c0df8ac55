/*
 * Builds a preload request for a single native express ad, sends it through the TTAdSdk, and hands
 * the result to a LoadListener that stores the loaded ad in adCache by slot id. The loader keeps
 * state across calls. primeRit is fixed from the first code id that takes the type 1 path, and
 * retryCount counts bidding requests sent without the prime code id. Session extras supply a JSON
 * config, a load sequence and the accepted width.
 */
package ad.callbacks;

import android.text.TextUtils;
import android.util.SparseArray;

import com.util.string.codec.StringDecoder;
import com.aevmi.headline.HeadlineAdAdapter;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdLoadType;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;

import ads.agent.core.bridge.AdBannerManager;
import ads.agent.core.bridge.AdSession;
import app.config.bridge.ViewMetrics;
import app.net.download.DeviceInfo2;
import ads.agent.common.util.log.Logger;
import app.net.download.Size2;
import app.text.decode.codec.impl.StringBuilderDecoder;

public class ExpressAdLoader extends BaseSlot {

    /**
     * Set once, from the first session's code id that reaches the type 1 path, and reused for
     * every later request.
     */
    public String primeRit;
    public int retryCount;
    /**
     * Taken from the Size2 height but capped at its width.
     */
    public int adHeight;
    /**
     * Maps slot id to the last loaded ad for that slot. LoadListener fills it, and the close and
     * bidding-fail callbacks remove entries.
     */
    public SparseArray<TTNativeExpressAd> adCache = new SparseArray<>();

    public void loadAd(AdSession adSession) {
        Size2 cpuInfo = DeviceInfo2.getCpuInfo(AdBannerManager.getInstance().getApplication());
        adHeight = cpuInfo.height();
        int width = cpuInfo.width();

        // Caps the height at the width, e.g. a height of 1920 and a width of 1080 give adHeight
        // 1080.
        if (adHeight > width) {
            adHeight = width;
        }
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(adSession.getCodeId())
                .setSupportDeepLink(true)
                .setAdLoadType(TTAdLoadType.PRELOAD)
                .setAdCount(1);
        String extra = adSession.getExtra(StringDecoder.decode(new byte[]{}, 66));
        if (!TextUtils.isEmpty(extra)) {
            try {
                JSONObject jsonObject = new JSONObject(extra);
                // A missing type key throws JSONException, which skips the whole block, so no
                // prime code id is set.
                int type = jsonObject.getInt(StringBuilderDecoder.decode(new byte[]{},
                        140));
                int retryCount = 0;
                try {
                    // The retry limit is optional: a missing key leaves it at 0, which turns the
                    // counting below off.
                    retryCount = jsonObject.getInt(
                            StringBuilderDecoder.decode(new byte[]{},
                                    240));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                if (type == 1) {
                    if (primeRit == null) {
                        primeRit = adSession.getCodeId();
                    }
                    // 竞价且未达到重试次数时只累加计数，否则带上主代码位请求并重置计数
                    if (retryCount != 0 && adSession.isBidding() && this.retryCount + 1 < retryCount) {
                        // Worked case with a limit of 3: the first bidding call raises the counter
                        // to 1 because 0+1<3. The second call finds 1+1<3 false, so it sends the
                        // prime code id and resets to 0. The prime code id therefore goes out on
                        // every second bidding call.
                        this.retryCount++;
                    } else {
                        if (adSession.isBidding()) {
                            Logger.info(HeadlineAdAdapter.TAG, adSession.describe() + StringDecoder.decode(new byte[]{},
                                    213) + retryCount);
                        }
                        builder.setPrimeRit(primeRit);
                        // Integer.valueOf throws NumberFormatException if this extra is missing or
                        // not numeric, and that exception is not caught here.
                        builder.setAdloadSeq(Integer.valueOf(adSession.getExtra(StringDecoder.decode(new byte[]{}, 239))));
                        Logger.info(HeadlineAdAdapter.TAG, StringDecoder.decode(new byte[]{}, 27) + primeRit
                                + StringDecoder.decode(new byte[]{}, 94)
                                + adSession.getExtra(StringBuilderDecoder.decode(new byte[]{}, 49)));
                        // Resets the counter so the next round of bidding requests starts counting
                        // from zero again.
                        this.retryCount = 0;
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        Map<String, String> extras = adSession.getExtras();
        // Integer.valueOf also throws here if the width extra is absent. A value of 0 falls back
        // to the value from ViewMetrics.versionName().
        int acceptedSize = Integer.valueOf(extras.get(
                StringBuilderDecoder.decode(new byte[]{},
                        96)));
        builder.setExpressViewAcceptedSize(acceptedSize == 0 ? ViewMetrics.versionName() : acceptedSize, 0);
        AdSlot adSlot = builder.build();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(AdBannerManager.getInstance().getApplication());
        // The LoadListener gets both this loader and the session, so it can write into adCache and
        // report results to the session.
        adNative.loadNativeExpressAd(adSlot, new LoadListener(this, adSession));
    }
}
