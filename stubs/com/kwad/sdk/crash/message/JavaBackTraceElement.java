package com.kwad.sdk.crash.message;

import com.kwad.sdk.core.response.model.JsonParseable;

// Stands in for the Kuaishou SDK's model: the fields its JSON parsers read and write.
public class JavaBackTraceElement extends JsonParseable {
    public String mDeclaringClass;
    public boolean mIsTitle, mIsCausedBy, mIsNative;
}
