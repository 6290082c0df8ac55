package com.kwad.sdk.utils;

import android.content.Context;
import android.content.SharedPreferences;

// Stands in for the Kuaishou SDK's storage of the mobile-id tokens (SharedPreferences).
public final class StorageUtils {
    private StorageUtils() {
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("ksadsdk_mobileid", Context.MODE_PRIVATE);
    }

    public static String getCmToken(Context context) {
        return prefs(context).getString("cm_token", "");
    }

    public static void saveCmToken(Context context, String token) {
        prefs(context).edit().putString("cm_token", token).apply();
    }

    public static void saveUaid(Context context, String uaid) {
        prefs(context).edit().putString("uaid", uaid).apply();
    }

    public static void saveUaidTime(Context context, long time) {
        prefs(context).edit().putLong("uaid_time", time).apply();
    }
}
