package com.kwad.sdk.crash.online.monitor.block;

import com.kwad.sdk.core.response.model.JsonParseable;
import java.util.List;

// Stands in for the Kuaishou SDK's model: the fields its JSON parsers read and write.
public class BlockEvent extends JsonParseable {
    public long blockDuration, blockTimeThreshold, blockLoopInterval, calcBlockOverhead;
    public String currentActivity, processName;
    public List<BlockEvent.Settings2> stackTraceSample;
    public static class Settings2 extends JsonParseable {}
    public static class StackSample extends JsonParseable {
        public long startTime, endTime;
        public int repeatCount;
        public boolean isMainThread;
        public String stackTrace;
    }
}
