// Stands in for the AppLog SDK's start-up config, with the fields the app's AppLogProcessor reads.
package com.bytedance.bdtracker;

public class AppLogConfig {
    public String appId;
    public String details;
}
