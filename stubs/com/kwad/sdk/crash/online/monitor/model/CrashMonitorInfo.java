package com.kwad.sdk.crash.online.monitor.model;

import com.kwad.sdk.core.response.model.JsonParseable;
import java.util.List;

// Stands in for the Kuaishou SDK's model: the fields its JSON parsers read and write.
public class CrashMonitorInfo extends JsonParseable {
    public List<String> firstStrings, secondStrings, thirdStrings, fourthStrings;
    public List<CrashMonitorEntry> entries;
    public int firstSetting, secondSetting, extraSetting;
    public double ratio;
}
