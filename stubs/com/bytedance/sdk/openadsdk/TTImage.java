// Stands in for the Pangle (CSJ) ad SDK's ad image (the stand-in hands out no ads, so none is ever made).
package com.bytedance.sdk.openadsdk;

public interface TTImage {
    String getImageUrl();
}
