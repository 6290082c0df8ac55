package com.kwad.sdk.crash;

import com.kwad.sdk.core.response.model.JsonParseable;
import java.util.List;

// Stands in for the Kuaishou SDK's model: the fields its JSON parsers read and write.
public class CrashConfig extends JsonParseable {
    public List<String> blockList, allowList, ignoreList;
    public double sampleRate;
}
