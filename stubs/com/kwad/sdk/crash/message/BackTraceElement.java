package com.kwad.sdk.crash.message;

import com.kwad.sdk.core.response.model.JsonParseable;

// Stands in for the Kuaishou SDK's model: the fields its JSON parsers read and write.
public class BackTraceElement extends JsonParseable {
    public String mLine, mMethodName, mFileName;
    public long mLineNumber;
    public int mIndex;
    public boolean mNeedClustering;
}
