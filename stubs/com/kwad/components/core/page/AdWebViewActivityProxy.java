package com.kwad.components.core.page;

import android.content.Context;

import com.kwad.sdk.core.log.Logger;
import com.kwad.sdk.core.response.model.AdTemplate;

// Stands in for the Kuaishou SDK's landing page activity. The stand-in has no landing page to open.
public final class AdWebViewActivityProxy {
    private AdWebViewActivityProxy() {
    }

    public static void launch(Context context, AdTemplate template) {
        Logger.d("AdWebViewActivityProxy", "launch " + template);
    }
}
