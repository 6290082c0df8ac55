/*
 * Contract for showing, closing and clicking an ad view, with one close listener.
 */
package app.ads.view2;

import ads.agent.core.bridge.AdHost;

public interface AdController {
    void showAd(AdHost adHost);
    void closeAd();
    void onClick();
    void setOnCloseListener(CloseListener listener);
}
