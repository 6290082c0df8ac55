package com.kwad.sdk.crash.message;

import com.kwad.sdk.core.response.model.JsonParseable;

// Stands in for the Kuaishou SDK's model: the fields its JSON parsers read and write.
public class NativeBackTraceElement extends JsonParseable {
    public String mBuildId, mPc;
}
