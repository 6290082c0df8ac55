package com.kwad.sdk.crash.message;

import com.kwad.sdk.core.response.model.JsonParseable;
import java.util.List;

// Stands in for the Kuaishou SDK's model: the fields its JSON parsers read and write.
public class Backtrace extends JsonParseable {
    public List<BackTraceElement> mBacktraces;
    public int mFrame;
}
