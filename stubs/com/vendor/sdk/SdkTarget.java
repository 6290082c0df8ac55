package com.vendor.sdk;

/**
 * Stand-in for the vendor SDK's target type, which no registry serves; the app only passes it to
 * native code ({@code app.pipe.sense.web.WebLauncher.WebConfig.bindTarget}).
 */
public interface SdkTarget {
}
