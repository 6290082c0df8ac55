// Stands in for the GDT SDK's hybrid ad settings, handed through to the plugin's factory.
package com.qq.e.ads.hybrid;

public class HybridADSetting {
}
