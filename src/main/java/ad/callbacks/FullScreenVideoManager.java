/*
 * Builds and sends full-screen video requests. loadAd refreshes the banner manager's configuration
 * and takes an image size from DeviceInfo2. It then configures an AdSlot for one preloaded ad and
 * can add prime-slot settings read from a JSON session parameter. Finally it hands the request to
 * the SDK with a new FullScreenVideoLoadListener. Cached ads come back into loadedAds, where the
 * listener and BiddingCallback read and remove them.
 */
package ad.callbacks;

import android.text.TextUtils;
import android.util.SparseArray;

import ads.agent.core.bridge.AdBannerManager;
import ads.agent.core.bridge.AdSession;
import app.net.download.DeviceInfo2;
import ads.agent.common.util.log.Logger;
import app.net.download.Size2;
import app.support.strings.codec.ByteStringDecoder;
import com.util.text.codec.StringDecoder;
import com.aevmi.headline.HeadlineAdAdapter;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdLoadType;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import org.json.JSONException;
import org.json.JSONObject;

public class FullScreenVideoManager extends BaseSlot {

    /**
     * Keyed by the session's int ad key with one ad per key, so a later cache under the same key
     * replaces the earlier ad.
     */
    public SparseArray<TTFullScreenVideoAd> loadedAds = new SparseArray<>();
    /**
     * Taken from the code id of the first session that runs in clone mode 1, then kept for every
     * later call on this manager.
     */
    public String primeRit;
    /**
     * Counts bidding loads since the prime settings were last applied, and is shared across all
     * sessions of this manager.
     */
    public int retryCount;
    public int imageWidth;
    public int imageHeight;
    public void loadAd(AdSession session) {
        AdBannerManager.getInstance().refreshConfig();
        Size2 size = DeviceInfo2.getCpuInfo(AdBannerManager.getInstance8().getApplication());
        imageWidth = size.width();
        imageHeight = size.height();

        Logger.d(HeadlineAdAdapter.TAG, StringDecoder.decode(new byte[]{}, 109) + session.getAdKey());
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(session.getCodeId())
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setImageAcceptedSize(imageWidth, imageHeight)
                .setExpressViewAcceptedSize(500, 500)
                .setUserID(StringDecoder.decode(new byte[]{}, 236))
                .setMediaExtra(ByteStringDecoder.decode(new byte[]{}, 118))
                .setAdLoadType(TTAdLoadType.PRELOAD)
                .setOrientation(2);

        String adConfig = session.getParam(ByteStringDecoder.decode(new byte[]{}, 255));
        // A missing or empty parameter skips the prime settings. Malformed JSON or a missing
        // clone-mode key is caught below, and the request still goes out without them.
        if (!TextUtils.isEmpty(adConfig)) {
            try {
                JSONObject dataJson = new JSONObject(adConfig);
                int cloneMode = dataJson.getInt(ByteStringDecoder.decode(new byte[]{}, 232));
                int primeOvertimes = 0;
                // This key is optional. When it is absent the value stays 0, and the prime
                // settings are then applied on every load.
                try {
                    primeOvertimes = dataJson.getInt(StringDecoder.decode(new byte[]{}, 123));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                if (cloneMode == 1) {
                    if (primeRit == null) {
                        primeRit = session.getCodeId();
                    }
                    // Short-circuiting means retryCount only increments for bidding loads with a
                    // nonzero limit. With limit 3, bidding loads count 1, 2, 3, and the third
                    // applies the settings and resets the counter.
                    if (primeOvertimes == 0 || !session.isBidding() || ++retryCount >= primeOvertimes) {
                        if (session.isBidding()) {
                            Logger.d(HeadlineAdAdapter.TAG, session.getAdName() + StringDecoder.decode(new byte[]{}, 127) + primeOvertimes);
                        }
                        builder.setPrimeRit(primeRit);
                        // Integer.valueOf throws NumberFormatException on a missing or non-numeric
                        // parameter, and the JSONException handlers do not catch it.
                        builder.setAdloadSeq(Integer.valueOf(session.getParam(ByteStringDecoder.decode(new byte[]{}, 9))));
                        Logger.d(HeadlineAdAdapter.TAG, ByteStringDecoder.decode(new byte[]{}, 129) + primeRit + ByteStringDecoder.decode(new byte[]{}, 130) + session.getParam(ByteStringDecoder.decode(new byte[]{}, 61)));
                        retryCount = 0;
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // The request is sent whether or not prime settings were added, and its results go to a
        // listener bound to this manager and this session.
        AdSlot slot = builder.build();
        TTAdSdk.getAdManager().createAdNative(AdBannerManager.getInstance8().getApplication())
                .loadFullScreenVideoAd(slot, new FullScreenVideoLoadListener(this, session));
    }
}
