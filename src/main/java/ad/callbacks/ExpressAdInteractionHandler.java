/*
 * Receives click, show and render callbacks for one rendered express ad and forwards them to the
 * shared AdSession. A failed render is reported to the session with its numeric code as text. A
 * successful render stops early for bidding sessions or when the banner manager reports it is
 * loaded. Otherwise the view is wrapped in a new FrameLayout for the host, handed to the host
 * bare, or added to the top activity's content. The session is then marked rendered and the view
 * is stored in viewCache under the session's ad id.
 */
package ad.callbacks;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.Inspent;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.hyr.dxq.R;
import com.shield.core.text.StringDecoder;
import com.aevmi.headline.HeadlineAdAdapter;

import ads.agent.core.bridge.AdBannerManager;
import ads.agent.core.bridge.AdHost;
import ads.agent.core.bridge.AdSession;
import app.data.map.PopupManager;
import ads.agent.common.util.log.Logger;
import app.text.codec.impl.bytes.TextDecoder;
import app.text.format.helper.LogFormatter;

public class ExpressAdInteractionHandler implements TTNativeExpressAd.ExpressAdInteractionListener {
    /**
     * NativeExpressLoadListener builds this handler with its own slot, session and host, so all
     * three fields refer to the same ad request as the load callback.
     */
    public final NativeAdSlot viewCache;
    public final AdSession adRequest;
    public final AdHost host;

    public ExpressAdInteractionHandler(NativeAdSlot viewCache, AdSession adRequest, AdHost host) {
        this.viewCache = viewCache;
        this.adRequest = adRequest;
        this.host = host;
    }

    @Override
    public void onAdClicked(View view, int type) {
        Logger.log(HeadlineAdAdapter.TAG, StringDecoder.decode(new byte[]{}, 170) + type);
        adRequest.onClick();
    }

    @Override
    public void onAdShow(View view, int type) {
        Logger.log(HeadlineAdAdapter.TAG, TextDecoder.decode(new byte[]{}, 162) + type);
        // The session is notified before Inspent records the show event for it.
        adRequest.onShown();
        Inspent.tjShowEvent(adRequest);
    }

    @Override
    public void onRenderFail(View view, String msg, int code) {
        String tag = HeadlineAdAdapter.TAG;
        StringBuilder builder = new StringBuilder();
        LogFormatter.appendRenderCode(new byte[]{}, 65, builder, code);
        LogFormatter.appendReasonAndLog(new byte[]{}, 99, builder, msg, tag);
        // The integer code becomes the error code string, for example code 40006 is reported as
        // "40006", alongside the SDK message.
        adRequest.reportError(String.valueOf(code), msg);
    }

    @Override
    public void onRenderSuccess(View view, float width, float height) {
        Logger.log(HeadlineAdAdapter.TAG, StringDecoder.decode(new byte[]{}, 128) + width + TextDecoder.decode(new byte[]{}, 116) + height);

        // A bidding session ends here, so the view is not attached or cached and onRendered is not
        // called.
        if (adRequest.getState() == AdSession.isBidding) return;

        Activity activity = AdBannerManager.getInstance().getTopActivity();
        Logger.log(HeadlineAdAdapter.TAG, TextDecoder.decode(new byte[]{}, 207) + activity.toString() + StringDecoder.decode(new byte[]{}, 137) + activity.getClass().getName());

        AdBannerManager manager = AdBannerManager.getInstance8();
        // An already loaded manager turns this render into a session error with an empty code, and
        // the view is dropped.
        if (manager.isLoaded()) {
            adRequest.reportError("", StringDecoder.decode(new byte[]{}, 226));
            Logger.log(HeadlineAdAdapter.TAG, StringDecoder.decode(new byte[]{}, 187));
            return;
        }

        // -2 is WRAP_CONTENT in both directions, so the ad keeps its rendered size and is anchored
        // bottom-centre.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-2, -2);
        params.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        view.setId(R.id.h9p);

        ViewGroup adContainer = new FrameLayout(AdBannerManager.getInstance().getTopActivity());

        if (host != null) {
            // Only country code 0 wraps the view in the new container; the params are used in that
            // path and when there is no host.
            if (PopupManager.getInstance().getCountryCode() == 0) {
                adContainer.addView(view, params);
                host.onViewClick(adContainer, TextDecoder.decode(new byte[]{}, 15));
            } else {
                host.onViewClick(view, TextDecoder.decode(new byte[]{}, 219));
            }

        } else {
            AdBannerManager.getInstance().getTopActivity().addContentView(view, params);
        }

        adRequest.onRendered();

        viewCache.views.put(adRequest.getAdId(), view);
    }


}
