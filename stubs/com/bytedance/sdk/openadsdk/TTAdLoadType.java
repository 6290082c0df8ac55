// Stands in for the Pangle (CSJ) ad SDK's load type.
package com.bytedance.sdk.openadsdk;

public enum TTAdLoadType {
    PRELOAD
}
