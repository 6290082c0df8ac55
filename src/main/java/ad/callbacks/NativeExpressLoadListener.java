/*
 * Takes the load result of a native express ad request and moves it toward rendering. It marks the
 * session loaded, uses only the first ad in the list, and copies a media-extra value into the
 * session extras when one is present. It then fires an Inspent event keyed by a media-extra value
 * for bidding sessions, or by the session id otherwise. Loading stops with a session error when
 * the list is empty, the host or its activity is missing, or the banner manager reports it is
 * loaded. Otherwise a non-bidding session gets interaction and dislike listeners and render()
 * passes control to ExpressAdInteractionHandler.
 */
package ad.callbacks;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.Inspent;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.shield.core.text.StringDecoder;
import com.aevmi.headline.HeadlineAdAdapter;

import ads.agent.core.bridge.AdBannerManager;
import ads.agent.core.bridge.AdHost;
import ads.agent.core.bridge.AdSession;
import ads.agent.common.util.log.Logger;
import app.text.codec.impl.bytes.TextDecoder;
import app.text.format.helper.LogFormatter;

import java.util.List;

public class NativeExpressLoadListener implements TTAdNative.NativeExpressAdListener {
    public final NativeAdSlot viewCache;
    public final AdSession adRequest;
    public final AdHost host;

    public NativeExpressLoadListener(NativeAdSlot viewCache, AdSession adRequest, AdHost host) {
        this.viewCache = viewCache;
        this.adRequest = adRequest;
        this.host = host;
    }

    @Override
    public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
        // onLoaded runs before any check, so an empty list still counts as loaded before its error
        // is reported.
        adRequest.onLoaded();
        if (list.isEmpty()) {
            adRequest.reportError("", "");
            return;
        }
        TTNativeExpressAd data = list.get(0);
        if (data != null && data.getMediaExtraInfo() != null) {
            if (!TextUtils.isEmpty((String) data.getMediaExtraInfo().get(TextDecoder.decode(new byte[]{}, 172)))) {
                adRequest.putExtra(TextDecoder.decode(new byte[]{}, 2), (String) data.getMediaExtraInfo().get(TextDecoder.decode(new byte[]{}, 145)));
            }
        }
        // The + "" concatenation turns a missing map value into the text "null" instead of
        // throwing.
        Inspent.tjEvent(adRequest, adRequest.isBiddingSession() && data != null && data.getMediaExtraInfo() != null ? data.getMediaExtraInfo().get(StringDecoder.decode(new byte[]{}, 174)) + "" : adRequest.getSessionId() + "");
        // This check ensures that every handler created below has a non-null host.
        if (host == null || host.getActivity() == null) {
            Logger.log(HeadlineAdAdapter.TAG, TextDecoder.decode(new byte[]{}, 144));
            adRequest.reportError("", StringDecoder.decode(new byte[]{}, 235));
            return;
        }
        Logger.log(HeadlineAdAdapter.TAG, StringDecoder.decode(new byte[]{}, 178));
        AdBannerManager manager = AdBannerManager.getInstance8();

        if (manager.isLoaded()) {
            adRequest.reportError("", TextDecoder.decode(new byte[]{}, 213));
            Logger.log(HeadlineAdAdapter.TAG, StringDecoder.decode(new byte[]{}, 250));
            return;
        }

        // A bidding session stops after the load event: no listeners are attached and render() is
        // not started.
        if (adRequest.getState() != AdSession.isBidding) {
            data.setExpressInteractionListener(new ExpressAdInteractionHandler(viewCache, adRequest, host));
            data.setDislikeCallback(host.getActivity(), new DislikeListener(viewCache, adRequest));
            data.render();
        }
    }

    @Override
    public void onError(int code, String msg) {
        String tag = HeadlineAdAdapter.TAG;
        StringBuilder builder = new StringBuilder();
        LogFormatter.appendErrorCode(new byte[]{}, 119, builder, code);
        LogFormatter.appendMessageAndLog(new byte[]{}, 50, builder, msg, tag);
        // Load errors reach the session in the same form as render failures, with the code as text
        // and the SDK message.
        adRequest.reportError(String.valueOf(code), msg);
    }
}
