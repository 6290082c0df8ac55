package com.kwad.components.ad.reward;

import com.kwad.components.core.playable.PlayableController;
import com.kwad.sdk.core.log.Logger;
import com.kwad.sdk.core.response.model.AdTemplate;

// Stands in for the Kuaishou SDK's reward page context: the state the reward page's handlers share.
public class RewardContext {
    public AdTemplate mAdTemplate;
    public PlayableController playableController;
    public PlayModule playModule = new PlayModule();
    public int fraudStatus;
    public int fraudCode;

    public void handleInterceptedAction(String sceneTag) {
        Logger.d("RewardContext", "intercepted action " + sceneTag);
    }

    /** The reward video's player as far as the handlers ask it. */
    public static class PlayModule {
        public long playDuration;

        public long getPlayDuration() {
            return playDuration;
        }
    }
}
