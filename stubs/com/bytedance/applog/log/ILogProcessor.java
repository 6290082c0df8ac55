// Stands in for the AppLog SDK's log sink interface (the app's AppLogProcessor implements it).
package com.bytedance.applog.log;

public interface ILogProcessor {
    void onLog(LogInfo logInfo);
}
