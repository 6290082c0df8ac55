/*
 * Carries out the result of a bid for a splash ad: a win is passed to the session, and a loss is
 * reported to the stored ad. It reads the session and the manager's ad map through the
 * SplashLoadListener that created it.
 */
package ad.callbacks;

import ads.agent.core.bridge.AdSession;
import app.common.text.codec.core.TextDecoder;
import app.core.ads.price.PriceUtil;
import ads.agent.common.util.log.Logger;
import com.aevmi.headline.HeadlineAdAdapter;
import com.guard.text.codec.StringDecoder;

public class SplashWinLossListener implements AdSession.AdRequestCallback{
    public final SplashLoadListener loadListener;
    public SplashWinLossListener(SplashLoadListener loadListener) {
        this.loadListener = loadListener;
    }


    @Override
    public void onWin() {
        loadListener.session.notifyWin();
        Logger.i(HeadlineAdAdapter.TAG, TextDecoder.decode(new byte[]{}, 52)+loadListener.session.getSlotId());
    }

    @Override
    public void onFail() {
        if (loadListener.manager.ads.get(loadListener.session.getSlotId()) != null) {
            // The loss is reported with the price from the ad's media extras, after PriceUtil
            // parses it.
            loadListener.manager.ads.get(loadListener.session.getSlotId()).loss((double) PriceUtil.parsePrice((Integer) loadListener.manager.ads.get(loadListener.session.getSlotId()).getMediaExtraInfo().get(TextDecoder.decode(new byte[]{}, 157))), StringDecoder.decode(new byte[]{}, 124), null);
        }
        // The slot's entry is removed after a loss whether or not an ad was stored.
        loadListener.manager.ads.remove(loadListener.session.getSlotId());
    }
}
