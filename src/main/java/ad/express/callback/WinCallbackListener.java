/*
 * Finishes a bidding interstitial once the auction answers: a win marks the listener's session
 * loaded, and a loss passes the manager's ad map and the session to reportBiddingFailure.
 */
package ad.express.callback;

import ads.agent.core.bridge.AdSession;

public class WinCallbackListener implements AdSession.AdRequestCallback
{
    public final InterstitialAdListener listener;

    @Override
    public void onWin()
    {
        listener.session.notifyLoaded();
    }

    @Override
    public void onFail()
    {
        listener.manager.reportBiddingFailure(listener.manager.expressAds, listener.session);
    }

    public WinCallbackListener(InterstitialAdListener listener)
    {
        this.listener = listener;
    }
}
