/*
 * Sends the page's closable state to the script side as an integer status.
 */
package com.kwad.components.ad.reward.bridge;

import androidx.annotation.NonNull;

import com.shield.text.codec.StringDecoder;
import com.ksad.json.annotation.KsJson;
import com.kwad.components.core.webview.tachikoma.handler.BaseTachikomaHandler;
import com.kwad.sdk.core.response.base.JsonParseable;

public final class StatusHandler extends BaseTachikomaHandler {

    /**
     * 可关闭时 status 为 1，否则为 0
     */
    public final void sendStatus(boolean canClosable) {
        StatusData data = new StatusData();
        // For example, sendStatus(true) sends status 1 and sendStatus(false) sends 0.
        data.status = canClosable ? 1 : 0;
        sendData(data);
    }

    @Override
    @NonNull
    public final String getKey() {
        return StringDecoder.decode(new byte[]{}, 55);
    }

    @KsJson
    public static class StatusData extends JsonParseable {

        public int status;
    }
}
