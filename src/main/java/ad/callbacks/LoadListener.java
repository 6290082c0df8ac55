/*
 * Receives the TTAdSdk load result for one ad request and moves the ad on to rendering. On success
 * it takes the first returned ad and marks the session loaded. It then reports a tracking event
 * with either the ad's bid value or the session's default price. Next it stores the ad in the
 * loader's adCache by slot id and attaches an ExpressInteractionListener with a new PayUiView
 * before calling render. On an error or an empty result it fails the session.
 */
package ad.callbacks;

import android.text.TextUtils;

import com.util.string.codec.StringDecoder;
import com.aevmi.headline.HeadlineAdAdapter;
import com.bytedance.sdk.openadsdk.Inspent;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.o.ui.PayUiView;

import java.util.List;

import ads.agent.core.bridge.AdBannerManager;
import ads.agent.core.bridge.AdSession;
import ads.agent.common.util.log.Logger;
import app.text.builder.codec.impl.ByteStringBuilderDecoder;
import app.text.decode.codec.impl.StringBuilderDecoder;

public class LoadListener implements TTAdNative.NativeExpressAdListener {


    public final ExpressAdLoader loader;
    public final AdSession session;

    public LoadListener(ExpressAdLoader loader, AdSession adSession) {
        this.loader = loader;
        session = adSession;
    }

    @Override
    public void onError(int i, String s) {
        StringBuilder builder = new StringBuilder();
        // The error code i is appended after the decoded prefix, and the SDK message s is added
        // after that.
        ByteStringBuilderDecoder.appendDecoded(new byte[]{}, 144, builder, i);
        Logger.warn(HeadlineAdAdapter.TAG, builder.append(StringBuilderDecoder.decode(new byte[]{}, 172)).append(s).toString());
        session.fail(String.valueOf(i), s);
    }

    @Override
    public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
        // An empty list or a null first entry fails the session with an empty code; only the first
        // ad is ever used.
        if (list.size() <= 0 || list.get(0) == null) {
            session.fail("", StringDecoder.decode(new byte[]{}, 111));
            return;
        }
        TTNativeExpressAd ad = list.get(0);
        session.onLoaded();
        if (ad != null && ad.getMediaExtraInfo() != null
                && !TextUtils.isEmpty((String) ad.getMediaExtraInfo().get(
                StringDecoder.decode(new byte[]{},
                        206)))
                ) {
            session.putExtra(StringBuilderDecoder.decode(new byte[]{},
                    176), (String) ad.getMediaExtraInfo().get(StringBuilderDecoder.decode(new byte[]{}, 157)));
        }
        // For a bidding session with media extras, the reported value is the extra's value as
        // text, which becomes "null" when the key is absent. Otherwise the default price is used.
        Inspent.tjEvent(session,
                session.isBidding() && ad.getMediaExtraInfo() != null ? (ad.getMediaExtraInfo().get(StringDecoder.decode(new byte[]{}, 163))) + "" : session.getDefaultPrice() +
                        "");

        // Stored before rendering so the register and bidding callbacks can find the ad by slot
        // id. A later load for the same slot replaces the entry.
        loader.adCache.put(session.getSlotId(), ad);
        PayUiView payUiView = new PayUiView(AdBannerManager.getInstance().getApplication(), session);
        payUiView.setSource(StringBuilderDecoder.decode(new byte[]{}, 172));
        Logger.info(HeadlineAdAdapter.TAG, StringDecoder.decode(new byte[]{}, 181));
        ad.setExpressInteractionListener(new ExpressInteractionListener(this, payUiView, ad));
        // Render results arrive in the ExpressInteractionListener just attached, so it has to be
        // set before this call.
        ad.render();
    }
}
