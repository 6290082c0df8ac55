/*
 * Receives the outcome of a bidding auction for a feed ad that FeedAdListener has already loaded
 * and priced. A win shows the prepared PayUiView through the session. A loss reports a loss price
 * to the stored ad and then drops it from the loader's map.
 */
package ad.callbacks;

import com.text.codec.StringDecoder;
import com.aevmi.headline.HeadlineAdAdapter;
import com.o.ui.PayUiView;

import ads.agent.core.bridge.AdSession;
import app.core.ads.price.PriceUtil;
import ads.agent.common.util.log.Logger;
import app.text.cipher.TextCipher;

public class FeedBiddingCallback implements AdSession.BiddingCallback {
    public final PayUiView payView;
    public final FeedAdListener listener;

    public FeedBiddingCallback(FeedAdListener listener, PayUiView payView) {
        this.listener = listener;
        this.payView = payView;
    }

    @Override
    public void onWin() {
        Logger.d(HeadlineAdAdapter.TAG, TextCipher.decode(new byte[]{}, 186));
        // This is the only point where a bidding session's view is shown.
        listener.session.showView(payView);
    }

    @Override
    public void onFail() {
        Logger.d(HeadlineAdAdapter.TAG, StringDecoder.decode(new byte[]{}, 138));
        if (listener.loader.feedAds.get(listener.session.getId()) != null) {
            // The stored ad's extra info must be non-null and hold an Integer price under this
            // key; PriceUtil.toLossPrice converts it before it goes to the SDK's loss call.
            listener.loader.feedAds.get(listener.session.getId()).loss((double) PriceUtil.toLossPrice((Integer) listener.loader.feedAds.get(listener.session.getId()).getMediaExtraInfo().get(TextCipher.decode(new byte[]{}, 173))), TextCipher.decode(new byte[]{}, 113), null);
        }
        // The entry is removed even when no ad was stored, so a losing session leaves nothing in
        // feedAds.
        listener.loader.feedAds.remove(listener.session.getId());
    }

}
