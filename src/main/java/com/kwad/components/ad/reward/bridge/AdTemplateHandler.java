/*
 * Pushes a list of ad templates to the script side, wrapped in an AdResultData and sent as the
 * same result model a data handler uses.
 */
package com.kwad.components.ad.reward.bridge;

import androidx.annotation.NonNull;

import com.kwad.components.core.webview.jshandler.AdDataHandler;
import com.kwad.components.core.webview.tachikoma.handler.BaseTachikomaHandler;
import com.kwad.sdk.core.response.model.AdResultData;
import com.kwad.sdk.core.response.model.AdTemplate;

import java.util.List;

import shield.runtime.text.codec.primary.StringDecoder;

public final class AdTemplateHandler extends BaseTachikomaHandler {

    public final void sendAdTemplates(@NonNull List<AdTemplate> list) {
        // A fresh result object per call, so each send carries exactly the given list.
        AdResultData data = new AdResultData();
        data.setAdTemplateList(list);
        sendData(new AdDataHandler.AdResultModel(data));
    }

    @Override
    @NonNull
    public final String getKey() {
        return StringDecoder.decode(new byte[]{}, 17);
    }
}
