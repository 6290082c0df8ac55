package com.appcore;

import android.provider.Settings;

import ads.agent.core.bridge.AdBannerManager;

/** The id the rewarded-video requests name the user by: the device's Android id (the app has no sign-in). */
public class UserIdentity {
    public static String getUserId() {
        return Settings.Secure.getString(AdBannerManager.getInstance().getApplication().getContentResolver(),
                Settings.Secure.ANDROID_ID);
    }
}
