package com.kwad.sdk.utils;

// Stands in for the Kuaishou SDK's device id helper. The stand-in reads no device id.
public final class DeviceIdUtils {
    private DeviceIdUtils() {
    }

    public static String getDeviceId() {
        return "";
    }
}
