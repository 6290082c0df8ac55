/*
 * Forwards a close event from the ad view to its session, dismissing the session and then
 * releasing it.
 */
package ad.callbacks;

import ads.agent.core.bridge.AdSession;
import app.ads.view2.CloseListener;

public class AdCloseAction implements CloseListener {
    public final AdSession ad;

    public AdCloseAction(AdSession ad) {
        this.ad = ad;
    }

    @Override
    public void onClose() {
        ad.dismiss();
        ad.release();
    }
}
