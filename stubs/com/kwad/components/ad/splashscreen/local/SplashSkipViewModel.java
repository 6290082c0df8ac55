package com.kwad.components.ad.splashscreen.local;

import com.kwad.sdk.core.response.model.JsonParseable;

// Stands in for the Kuaishou SDK's model: the fields its JSON parsers read and write.
public class SplashSkipViewModel extends JsonParseable {
    public int skipSecond;
}
