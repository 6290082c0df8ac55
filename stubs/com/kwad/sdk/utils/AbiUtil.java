package com.kwad.sdk.utils;

import android.content.Context;
import android.os.Build;

// Stands in for the Kuaishou SDK's ABI helper.
public final class AbiUtil {
    private AbiUtil() {
    }

    public static boolean isArm64(Context context) {
        return Build.SUPPORTED_64_BIT_ABIS.length > 0 && "arm64-v8a".equals(Build.SUPPORTED_64_BIT_ABIS[0]);
    }
}
