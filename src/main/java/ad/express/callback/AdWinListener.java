/*
 * Relays a bidding outcome for one video slot: a win calls win() on the listener's slot, and a
 * loss hands the manager's videoAds map and that slot to reportBiddingFailure.
 */
package ad.express.callback;

import ads.agent.core.bridge.AdSession;

public class AdWinListener implements AdSession.AdRequestCallback {
    public final VideoAdListener videoListener;

    public AdWinListener(VideoAdListener videoListener) {
        this.videoListener = videoListener;
    }

    @Override
    public void onWin() {
        videoListener.slot.win();
    }

    @Override
    public void onFail() {
        videoListener.manager.reportBiddingFailure(videoListener.manager.videoAds,videoListener.slot);
    }
}
