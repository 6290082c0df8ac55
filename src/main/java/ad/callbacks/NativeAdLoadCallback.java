/*
 * Receives the result of a native express ad request and feeds it into an AdSession. An error is
 * reported with its code. A successful result marks the session loaded, drives tracking events
 * from the first ad, and copies an optional extra and a price into the session. It also installs a
 * bid callback: a loss reports the ad's price to the ad and drops it from the slot's map, and a
 * win notifies the session. The session is marked loaded before the list is checked, so an empty
 * result still counts as loaded and is then reported as an error.
 */
package ad.callbacks;

import android.text.TextUtils;

import com.common.text.codec.StringDecoder;
import com.aevmi.headline.HeadlineAdAdapter;
import com.bytedance.sdk.openadsdk.Inspent;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import app.core.ads.price.PriceUtil;
import ads.agent.core.bridge.AdSession;
import ads.agent.common.util.log.Logger;
import app.strings.builder.format.StringBuilderDecoder;
import app.strings.encoded.bytes.decoder.ByteStringDecoder;

import java.util.List;

public class NativeAdLoadCallback implements TTAdNative.NativeExpressAdListener {

    /**
     * The slot whose ads map loses this session's entry when the bid is lost.
     */
    public final NativeAdSlot slot;
    /**
     * The session that receives the load, error, extra, price and bid results.
     */
    public final AdSession loadListener;

    public NativeAdLoadCallback(NativeAdSlot slot, AdSession listener) {
        this.slot = slot;
        this.loadListener = listener;
    }

    @Override
    public void onError(int code, String message) {
        String tag = HeadlineAdAdapter.TAG;
        StringBuilder builder = new StringBuilder();
        // The code and message are appended to one builder and logged under the adapter tag. The
        // code is then forwarded as a string, so -1 becomes "-1".
        StringBuilderDecoder.appendInt(new byte[]{}, 65, builder, code);
        StringBuilderDecoder.appendTextAndLog(new byte[]{}, 172, builder, message, tag);
        loadListener.reportError(code + "", message);
    }

    @Override
    public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
        loadListener.onLoaded();
        if (list.size() == 0) {
            loadListener.reportError("", StringDecoder.decode(new byte[]{}, 164));
            return;
        }
        TTNativeExpressAd ad = list.get(0);
        // The tracking event uses a value from the ad's extra info only when the session asks for
        // it and that info exists. Otherwise the session's ad code is used.
        if (loadListener.usesMediaExtra() && ad.getMediaExtraInfo() != null) {
            Inspent.tjEvent(loadListener, ad.getMediaExtraInfo().get(StringDecoder.decode(new byte[]{}, 77)) + "");
        } else {
            Inspent.tjEvent(loadListener, loadListener.getAdCode() + "");
        }
        if (ad!=null && ad.getMediaExtraInfo()!=null && !TextUtils.isEmpty((String)ad.getMediaExtraInfo().get(ByteStringDecoder.decode(new byte[]{}, 26)))){
            loadListener.setExtra(ByteStringDecoder.decode(new byte[]{}, 181),(String) ad.getMediaExtraInfo().get(ByteStringDecoder.decode(new byte[]{}, 198)));
        }
        // This is the same first element as ad. It is held in a final local so the anonymous
        // callback below can capture it.
        final TTNativeExpressAd expressAd = list.get(0);

        this.loadListener.setCallback(new AdSession.AdRequestCallback() {
            @Override
            public void onFail() {
                Logger.logWarn(HeadlineAdAdapter.TAG, ByteStringDecoder.decode(new byte[]{}, 226));
                // On a lost bid, the ad's own price entry is converted by PriceUtil and passed to
                // loss. The ad is then removed from the slot's map under the session id.
                expressAd.loss((double) PriceUtil.toPrice((Integer) expressAd.getMediaExtraInfo().get(ByteStringDecoder.decode(new byte[]{}, 178))), StringDecoder.decode(new byte[]{}, 244), null);
                slot.ads.remove(loadListener.getId());
            }

            @Override
            public void onWin() {
                Logger.logWarn(HeadlineAdAdapter.TAG, ByteStringDecoder.decode(new byte[]{}, 78));
                loadListener.notifyWin();
            }
        });
        // Without extra info or a price entry, the session gets an error and no price. The bid
        // callback has already been installed by this point.
        if (expressAd.getMediaExtraInfo() == null || expressAd.getMediaExtraInfo().get(ByteStringDecoder.decode(new byte[]{}, 30)) == null) {
            loadListener.reportError("", StringDecoder.decode(new byte[]{}, 167));
            return;
        }
        loadListener.setPrice((Integer) expressAd.getMediaExtraInfo().get(ByteStringDecoder.decode(new byte[]{}, 196)));

        // A second tracking event with the ad code fires once the price is set.
        Inspent.tjEvent(loadListener, loadListener.getAdCode() + "");
    }
}
