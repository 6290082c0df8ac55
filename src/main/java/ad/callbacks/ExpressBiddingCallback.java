/*
 * Receives the bidding outcome for a rendered express ad and reports it back to the ad SDK. A loss
 * reports the loss price to the cached ad for the session's slot and evicts that ad from adCache.
 * A win reports the win price on the listener's own ad and hands the prepared PayUiView to the
 * session as ready.
 */
package ad.callbacks;

import com.util.string.codec.StringDecoder;
import com.aevmi.headline.HeadlineAdAdapter;

import ads.agent.core.bridge.AdSession;
import app.core.ads.price.PriceUtil;
import ads.agent.common.util.log.Logger;
import app.text.decode.codec.impl.StringBuilderDecoder;

public class ExpressBiddingCallback implements AdSession.AdRequestCallback {

    public final ad.callbacks.ExpressInteractionListener interactionListener;

    public ExpressBiddingCallback(ad.callbacks.ExpressInteractionListener expressInteractionListener) {
        interactionListener = expressInteractionListener;
    }

    @Override
    public void onFail() {
        Logger.error(HeadlineAdAdapter.TAG, StringBuilderDecoder.decode(new byte[]{}, 138));
        // The null check guards only the loss report; the cache entry is removed afterwards either
        // way.
        if (interactionListener.listener.loader.adCache.get(interactionListener.listener.session.getSlotId()) != null) {
            ( interactionListener.listener.loader.adCache.get(interactionListener.listener.session.getSlotId())).loss(
                    (double) PriceUtil.parseLossPrice(
                            (Integer) interactionListener.listener.loader.adCache.get(interactionListener.listener.session.getSlotId()).getMediaExtraInfo().get(
                                    StringBuilderDecoder.decode(new byte[]{}, 92))),
                    StringDecoder.decode(new byte[]{}, 211),
                    null);
        }
        interactionListener.listener.loader.adCache.remove(interactionListener.listener.session.getSlotId());

    }

    @Override
    public void onWin() {
        Logger.error(HeadlineAdAdapter.TAG, StringBuilderDecoder.decode(new byte[]{}, 156));
        // Reads the ad held by the listener rather than looking it up in adCache, casting its
        // media extra value to Integer for the win price.
        interactionListener.ad.win(
                (double) PriceUtil.parseWinPrice(
                        (Integer) interactionListener.ad.getMediaExtraInfo().get(
                                StringBuilderDecoder.decode(new byte[]{}, 107))));
        // Bidding sessions are only marked ready here; non-bidding sessions get onReady directly
        // from onRenderSuccess.
        interactionListener.listener.session.onReady(interactionListener.payView);
    }
}
