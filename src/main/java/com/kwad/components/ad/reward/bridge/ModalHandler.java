/*
 * Sends modal data to the script side under this handler's decoded key through the base class's
 * sendData.
 */
package com.kwad.components.ad.reward.bridge;

import androidx.annotation.NonNull;

import com.shield.text.codec.StringDecoder;
import com.kwad.components.core.webview.tachikoma.data.ModalData;
import com.kwad.components.core.webview.tachikoma.handler.BaseTachikomaHandler;

public final class ModalHandler extends BaseTachikomaHandler {

    public final void sendModalData(ModalData info) {
        super.sendData(info);
    }

    @Override
    @NonNull
    public final String getKey() {
        return StringDecoder.decode(new byte[]{}, 106);
    }
}
