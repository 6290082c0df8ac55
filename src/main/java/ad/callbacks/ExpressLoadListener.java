/*
 * Turns the outcome of a draw-feed express load into session events. Load errors and empty results
 * become notifyError. Otherwise the session is marked loaded, and the first ad gets video and
 * interaction listeners and is rendered. On render success, a PayUiView wrapping the rendered view
 * is handed to session.onAdRendered; clicks, shows and render failures are forwarded to the
 * session as well.
 */
package ad.callbacks;

import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.aevmi.headline.HeadlineAdAdapter;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.o.ui.PayUiView;
import com.util.text.codec.StringDecoder;

import java.util.HashMap;
import java.util.List;

import ads.agent.core.bridge.AdBannerManager;
import ads.agent.core.bridge.AdSession;
import ads.agent.common.util.log.Logger;
import app.strings.codec.core.impl.TextDecoder;

public class ExpressLoadListener implements TTAdNative.NativeExpressAdListener {

    public final AdSession session;

    public ExpressLoadListener(AdSession session) {
        this.session = session;
    }

    @Override
    public void onError(int code, String msg) {
        Logger.e(HeadlineAdAdapter.TAG, TextDecoder.decode(new byte[]{}, 147) + msg);
        // The numeric code is passed to notifyError as a string; the empty-result path below
        // passes an empty code instead.
        session.notifyError(code + "", msg);
    }

    @Override
    public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
        // An empty list is reported as an error and returns before any view is built or the
        // session is marked loaded.
        if (ads.size() < 1) {
            Logger.e(HeadlineAdAdapter.TAG, StringDecoder.decode(new byte[]{}, 129));
            session.notifyError("", StringDecoder.decode(new byte[]{}, 129));
            return;
        }
        Logger.e(HeadlineAdAdapter.TAG, StringDecoder.decode(new byte[]{}, 174));
        // markLoaded comes before rendering, so a later render failure reaches the session through
        // onRenderFail as notifyError on an already loaded session.
        session.markLoaded();

        // The view is created here, but it is filled and delivered only in onRenderSuccess, which
        // captures it.
        PayUiView payView = new PayUiView(AdBannerManager.getInstance8().getApplication(), session);
        payView.setTitle(StringDecoder.decode(new byte[]{}, 155));


        TTNativeExpressAd ad = ads.get(0);
        // The session extra is set only when the ad's media extra info holds a non-empty string
        // under the checked key.
        if (ad != null && ad.getMediaExtraInfo() != null && !TextUtils.isEmpty(
                (String) ad.getMediaExtraInfo().get(StringDecoder.decode(new byte[]{}, 21)))) {
            session.setExtra(StringDecoder.decode(new byte[]{}, 209), (String) ad.getMediaExtraInfo().get(TextDecoder.decode(new byte[]{}, 90)));
        }

        ad.setVideoAdListener(new ExpressVideoListener());
        ad.setCanInterruptVideoPlay(true);
        ad.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                session.notifyClicked();
            }

            @Override
            public void onAdShow(View view, int type) {
                session.notifyShown();
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                session.notifyError(code + "", msg);
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                Log.d(HeadlineAdAdapter.TAG, TextDecoder.decode(new byte[]{}, 75) + width + StringDecoder.decode(new byte[]{}, 197) + height);

                // The rendered width and height are stored as string extras on the wrapped ad
                // before the view is attached.
                HashMap<String, String> extra = payView.getAd().getExtras();
                extra.put(TextDecoder.decode(new byte[]{}, 69), String.valueOf(width));
                extra.put(TextDecoder.decode(new byte[]{}, 86), String.valueOf(height));

                payView.attachView(view);
                // With the no-op registrar, registerAd on this view does nothing; clicks reach the
                // session through onAdClicked instead.
                payView.setRegistrar(new AdRegisterNoop());

                if (ad != null && ad.getMediaExtraInfo() != null && !TextUtils.isEmpty(
                        (String) ad.getMediaExtraInfo().get(StringDecoder.decode(new byte[]{}, 36)))) {
                    session.setExtra(TextDecoder.decode(new byte[]{}, 100), (String) ad.getMediaExtraInfo().get(StringDecoder.decode(new byte[]{}, 195)));
                }

                // The view is delivered only after a successful render; the media extra check
                // repeats against the ad's info as it stands at this point.
                session.onAdRendered(payView);
            }
        });
        // Rendering starts only after both listeners are set, so their render callbacks can fire.
        ad.render();
    }

}
