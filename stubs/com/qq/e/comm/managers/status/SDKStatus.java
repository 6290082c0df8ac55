// Stands in for the GDT SDK's version status. This copy ships no built-in plugin and knows no SDK version.
package com.qq.e.comm.managers.status;

public class SDKStatus {
    public static int getBuildInPluginVersion() {
        return 0;
    }

    public static String getSDKVersion() {
        return "";
    }
}
