package app.sdk.bridge;

import android.content.Context;

/**
 * init receives the Context that the other calls rely on, so call it first.
 */
public interface NotificationSetup {
    void init(Context context);
    /**
     * The boolean result lets callers branch when the settings screen could not be opened.
     */
    boolean openNotificationSettings();
}
