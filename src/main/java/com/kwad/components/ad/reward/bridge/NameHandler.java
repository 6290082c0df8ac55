/*
 * Sends a NameData object to the script side; its name is always a fixed decoded default string.
 */
package com.kwad.components.ad.reward.bridge;

import androidx.annotation.NonNull;

import com.ksad.json.annotation.KsJson;
import com.kwad.components.core.webview.tachikoma.handler.BaseTachikomaHandler;
import com.kwad.sdk.core.response.base.JsonParseable;

import shield.runtime.text.codec.primary.StringDecoder;

public final class NameHandler extends BaseTachikomaHandler {

    @Override
    @NonNull
    public final String getKey() {
        return StringDecoder.decode(new byte[]{}, 74);
    }

    public final void sendDefaultName() {
        sendData(new NameData());
    }

    @KsJson
    public static class NameData extends JsonParseable {

        /**
         * Every new instance starts with the same decoded default, so sendDefaultName always sends
         * this value.
         */
        public String name = StringDecoder.decode(new byte[]{}, 252);
    }
}
