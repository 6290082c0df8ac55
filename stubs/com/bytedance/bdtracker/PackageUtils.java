// Stands in for the AppLog SDK's package helper: whether a package is installed, and its package info.
package com.bytedance.bdtracker;

import android.content.Context;
import android.content.pm.PackageInfo;

public final class PackageUtils {
    private PackageUtils() {
    }

    public static PackageInfo getPackageInfo(Context context, String packageName, int flags) {
        try {
            return context.getPackageManager().getPackageInfo(packageName, flags);
        } catch (Throwable e) {
            return null;
        }
    }

    public static boolean isPackageAvailable(Context context, String packageName) {
        return getPackageInfo(context, packageName, 0) != null;
    }
}
