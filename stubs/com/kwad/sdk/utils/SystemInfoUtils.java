package com.kwad.sdk.utils;

import android.os.Build;

// Stands in for the Kuaishou SDK's device info helper.
public final class SystemInfoUtils {
    private SystemInfoUtils() {
    }

    public static String getDeviceBrand() {
        return Build.BRAND;
    }

    public static String getDeviceModel() {
        return Build.MODEL;
    }

    public static String getOsVersion() {
        return Build.VERSION.RELEASE;
    }

    public static String getRomVersion() {
        return Build.DISPLAY;
    }
}
