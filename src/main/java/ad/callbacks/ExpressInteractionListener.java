/*
 * Reacts to the show, click and render events of one loaded express ad and relays them to the ad
 * session. On a successful render it records the accepted size in the PayUiView session's extras,
 * binds the rendered view, and wires in the register and close callbacks that share this
 * listener's ad, view and LoadListener. A bidding session then gets the ad's price and an
 * ExpressBiddingCallback and waits for the outcome. A non-bidding session is marked ready at once.
 */
package ad.callbacks;

import android.text.TextUtils;
import android.view.View;

import com.util.string.codec.StringDecoder;
import com.aevmi.headline.HeadlineAdAdapter;
import com.bytedance.sdk.openadsdk.Inspent;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.o.ui.PayUiView;

import java.util.HashMap;

import ads.agent.common.util.log.Logger;
import app.text.decode.codec.impl.StringBuilderDecoder;

public class ExpressInteractionListener implements TTNativeExpressAd.ExpressAdInteractionListener {

    /**
     * Gives access to the session and, through its loader, to adCache.
     */
    public final LoadListener listener;
    public final PayUiView payView;
    public final TTNativeExpressAd ad;

    public ExpressInteractionListener(LoadListener payCallback, PayUiView payUiView, TTNativeExpressAd ad) {
        listener = payCallback;
        payView = payUiView;
        this.ad = ad;
    }

    @Override
    public void onAdClicked(View view, int i) {
        listener.session.onClicked();
        Logger.info(HeadlineAdAdapter.TAG, StringBuilderDecoder.decode(new byte[]{},
                113));
    }

    @Override
    public void onAdShow(View view, int i) {
        listener.session.onShown();
        Inspent.tjShowEvent(listener.session);
        Logger.info(HeadlineAdAdapter.TAG, StringBuilderDecoder.decode(new byte[]{},
                37));
    }

    @Override
    public void onRenderFail(View view, String s, int i) {
        // The SDK error code is passed to the session as text to serve as the failure code.
        listener.session.fail(String.valueOf(i), s);
        Logger.warn(HeadlineAdAdapter.TAG, StringBuilderDecoder.decode(new byte[]{}, 172));
    }

    @Override
    public void onRenderSuccess(View view, float acceptedSizeWidth, float acceptedSizeHeight) {
        Logger.info(HeadlineAdAdapter.TAG, StringDecoder.decode(new byte[]{},
                183) + acceptedSizeWidth + StringBuilderDecoder.decode(new byte[]{},
                227) +
                acceptedSizeHeight);
        HashMap<String, String> extras = payView.getSession().getExtras();
        // Width and height are stored as strings of the float values, e.g. 1080.0.
        extras.put(StringDecoder.decode(new byte[]{},
                224), String.valueOf(acceptedSizeWidth));
        extras.put(StringBuilderDecoder.decode(new byte[]{},
                45), String.valueOf(acceptedSizeHeight));

        payView.bindView(view);
        // Register and close callbacks are set before the bidding branch, so they exist whether or
        // not a bid follows.
        payView.setRegisterListener(new AdRegisterListener(this) );
        listener.session.setCloseListener( new ExpressCloseCallback(this) );
        if (ad != null && ad.getMediaExtraInfo() != null && !TextUtils.isEmpty((String) ad.getMediaExtraInfo().get(
                StringDecoder.decode(new byte[]{}, 67)))) {
            listener.session.putExtra(StringDecoder.decode(new byte[]{},
                    216), (String) ad.getMediaExtraInfo().get(
                    StringDecoder.decode(new byte[]{}, 140)));
        }
        if(listener.session.isBidding()){
            // With no ad there is nothing to bid on, so the session fails and no bidding callback
            // is set.
            if(ad == null){
                listener.session.fail("", StringBuilderDecoder.decode(new byte[]{},
                        85));
                return ;
            }
            listener.session.setBiddingCallback( new ExpressBiddingCallback( this ) );
            if (ad.getMediaExtraInfo() != null && ad.getMediaExtraInfo().get(StringDecoder.decode(new byte[]{}, 230)) != null) {
                // The price is cast to Integer. If it is absent, the session fails instead of
                // bidding without a price.
                listener.session.setPrice( (Integer) ad.getMediaExtraInfo().get(StringDecoder.decode(new byte[]{},134)));
            } else {
                listener.session.fail("", StringDecoder.decode(new byte[]{},
                        238));
            }
        }else {
            // Without bidding, the view is ready as soon as it has rendered.
            listener.session.onReady(payView);
        }
    }
}
