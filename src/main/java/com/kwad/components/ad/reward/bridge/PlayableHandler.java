/*
 * Forwards playable state changes to the script side. On construction it registers itself with the
 * page's playable controller. Each onStateChanged is sent on through sendData, and onDestroy
 * unregisters it and drops the controller. If the page has no controller, nothing is registered
 * and no state is forwarded.
 */
package com.kwad.components.ad.reward.bridge;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.shield.text.codec.StringDecoder;
import com.kwad.components.ad.reward.RewardContext;
import com.kwad.components.core.playable.PlayableController;
import com.kwad.components.core.webview.jshandler.PlayableStateHandler;
import com.kwad.components.core.webview.tachikoma.handler.BaseTachikomaHandler;
import com.kwad.sdk.core.JsonModel;

public final class PlayableHandler extends BaseTachikomaHandler implements PlayableStateHandler.StateListener {

    @Nullable
    private PlayableController playableCallback;

    public PlayableHandler(RewardContext rewardPage) {
        playableCallback = rewardPage.playableController;
        if (playableCallback != null) {
            playableCallback.addListener(this);
        }
    }

    @Override
    public final void onStateChanged(PlayableStateHandler.PlayableState model) {
        // The state is cast to JsonModel so it can go through sendData.
        sendData((JsonModel) model);
    }

    @Override
    @NonNull
    public final String getKey() {
        return StringDecoder.decode(new byte[]{}, 32);
    }

    @Override
    public final void onDestroy() {
        // Base cleanup runs first, then the listener is removed; nulling the field makes a second
        // onDestroy skip the controller.
        super.onDestroy();
        if (playableCallback != null) {
            playableCallback.removeListener(this);
            playableCallback = null;
        }
    }
}
