/*
 * Sends dialog data to the script side under this handler's decoded key through the base class's
 * sendData.
 */
package com.kwad.components.ad.reward.bridge;

import androidx.annotation.NonNull;

import com.shield.text.codec.StringDecoder;
import com.kwad.components.core.webview.tachikoma.data.DialogData;
import com.kwad.components.core.webview.tachikoma.handler.BaseTachikomaHandler;

public final class DialogHandler extends BaseTachikomaHandler {

    public final void sendDialogData(DialogData value) {
        super.sendData(value);
    }

    @Override
    @NonNull
    public final String getKey() {
        return StringDecoder.decode(new byte[]{}, 101);
    }
}
