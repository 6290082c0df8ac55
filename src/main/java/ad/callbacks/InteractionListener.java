/*
 * Receives click and show events from the ad SDK for views registered by NativeRegisterListener.
 * Both click kinds tag the first registered view, report through the PayUiView's tracker with
 * video or non-video labels, then call the tracker's onClick. A show event may mark the session as
 * video, then reports the show to the session and an event helper.
 */
package ad.callbacks;

import android.view.View;

import com.text.codec.StringDecoder;
import com.aevmi.headline.HeadlineAdAdapter;
import com.bytedance.sdk.openadsdk.Inspent;
import com.bytedance.sdk.openadsdk.TTNativeAd;

import java.util.List;

import ads.agent.common.util.log.Logger;
import app.text.cipher.TextCipher;

public class InteractionListener implements TTNativeAd.AdInteractionListener {
    /**
     * Raw list of the views passed to registerViewForInteraction; only its first element is ever
     * read here.
     */
    public final List views;
    public final NativeRegisterListener registerListener;

    public InteractionListener(NativeRegisterListener registerListener, List views) {
        this.registerListener = registerListener;
        this.views = views;
    }

    @Override
    public void onAdClicked(View view, TTNativeAd ad) {
        Logger.i(HeadlineAdAdapter.TAG, TextCipher.decode(new byte[]{}, 126) + registerListener.listener.session.getTypeName() + TextCipher.decode(new byte[]{}, 88));
        // The size and null checks let an empty list or a null first view pass without a tag being
        // set.
        if (views.size() != 0) {
            View view1 = (View) views.get(0);
            if (view1 != null)
                view1.setTag(TextCipher.decode(new byte[]{}, 99));
        }
        // Without a tracker the click is only logged and not reported.
        if (registerListener.payView.getTracker() != null) {
            // The report labels depend on whether the tracker says the ad is a video.
            if (registerListener.payView.getTracker().isVideo()) {
                registerListener.payView.getTracker().report(StringDecoder.decode(new byte[]{}, 168), TextCipher.decode(new byte[]{}, 48));
                Logger.i(HeadlineAdAdapter.TAG, StringDecoder.decode(new byte[]{}, 1));
            } else {
                registerListener.payView.getTracker().report(TextCipher.decode(new byte[]{}, 157), StringDecoder.decode(new byte[]{}, 99));
                Logger.i(HeadlineAdAdapter.TAG, TextCipher.decode(new byte[]{}, 185));
            }
            registerListener.payView.getTracker().onClick();
        } else
            Logger.i(HeadlineAdAdapter.TAG, StringDecoder.decode(new byte[]{}, 146));
    }

    @Override
    public void onAdCreativeClick(View view, TTNativeAd ad) {
        Logger.i(HeadlineAdAdapter.TAG, TextCipher.decode(new byte[]{}, 211) + registerListener.listener.session.getTypeName() + StringDecoder.decode(new byte[]{}, 183));
        // Same handling as onAdClicked, with its own tag and report labels so the two click kinds
        // can be told apart.
        if (views.size() != 0) {
            View view1 = (View) views.get(0);
            if (view1 != null)
                view1.setTag(TextCipher.decode(new byte[]{}, 61));
        }
        if (registerListener.payView.getTracker() != null) {
            if (registerListener.payView.getTracker().isVideo()) {
                registerListener.payView.getTracker().report(TextCipher.decode(new byte[]{}, 148), TextCipher.decode(new byte[]{}, 93));
                Logger.i(HeadlineAdAdapter.TAG, StringDecoder.decode(new byte[]{}, 62));
            } else {
                registerListener.payView.getTracker().report(TextCipher.decode(new byte[]{}, 240), StringDecoder.decode(new byte[]{}, 75));
                Logger.i(HeadlineAdAdapter.TAG, StringDecoder.decode(new byte[]{}, 126));
            }
            registerListener.payView.getTracker().onClick();
        } else
            Logger.i(HeadlineAdAdapter.TAG, TextCipher.decode(new byte[]{}, 39));
    }

    @Override
    public void onAdShow(TTNativeAd ad) {
        Logger.i(HeadlineAdAdapter.TAG, TextCipher.decode(new byte[]{}, 94) + registerListener.listener.session.getTypeName() + StringDecoder.decode(new byte[]{}, 146));
        // The getType check guards the getTypeName call; the lowercase match on the type name
        // marks the session as video before onShow fires.
        if (registerListener.listener.session.getType() != null)
            if (registerListener.listener.session.getTypeName().toLowerCase().contains(TextCipher.decode(new byte[]{}, 168)))
                registerListener.listener.session.markVideo();
        // onShow runs on every show event the SDK sends, whether or not the session was marked as
        // video.
        registerListener.listener.session.onShow();
        Inspent.tjShowEvent(registerListener.listener.session);
    }
}
