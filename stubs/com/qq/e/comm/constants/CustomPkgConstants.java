// Stands in for the GDT SDK's component names and asset plugin key. This copy holds ADActivity and DownloadService
// only (no portrait/landscape activity), and no key.
package com.qq.e.comm.constants;

import com.qq.e.ads.ADActivity;
import com.qq.e.comm.DownloadService;

public class CustomPkgConstants {
    public static String getAssetPluginXorKey() {
        return "";
    }

    public static String getADActivityName() {
        return ADActivity.class.getName();
    }

    public static String getPortraitADActivityName() {
        return null;
    }

    public static String getLandscapeADActivityName() {
        return null;
    }

    public static String getDownLoadServiceName() {
        return DownloadService.class.getName();
    }
}
