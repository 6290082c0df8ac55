package com.appcore;

import ads.agent.core.bridge.AdBannerManager;

/** Whether the app is in front (an activity of it is on top), as the ad logs report it. */
public class AppStatus {
    public static boolean getStatus() {
        return AdBannerManager.getInstance().getTopActivity() != null;
    }
}
