package com.kwad.sdk.crash.model.message;

import com.kwad.sdk.core.response.model.JsonParseable;

// Stands in for the Kuaishou SDK's model: the fields its JSON parsers read and write.
public class AnrReason extends JsonParseable {
    public String mTag, mShortMsg, mLongMsg;
}
