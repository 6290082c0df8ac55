package app.sdk.bridge;

import android.app.Activity;
import android.widget.FrameLayout;

import java.lang.ref.WeakReference;
import java.util.List;

import org.json.JSONObject;

import app.service.callback.ProgressCallback;

public interface AdDisplayController {
    int queryErrorCode(String key, String format);

    /**
     * The Activity is held weakly, so the ad cannot keep a closed screen alive; the reference may
     * be empty.
     */
    void showAd(WeakReference<Activity> activityRef, int adType, String unitId, String callbackId);

    int queryStatusCode(String key, String format);

    void preloadAd();

    void dismissAd();

    void reportEvent(int eventType, String eventName, String payload);

    void setTags(List<String> tags);

    void attachBannerView(FrameLayout containerLayout);

    boolean hasPermission(String permission);

    boolean applySetting(boolean enabled, String tag, String extra);

    /**
     * Unlike showAd, this reports through a ProgressCallback.
     */
    void requestAd(ProgressCallback callback, int adType, String unitId, String callbackId);

    /**
     * returnJson chooses the mode; callers should handle either outcome.
     */
    JSONObject loadConfig(String tag, boolean returnJson);

    int readCount(String tag);

    boolean isReady();

    void notifyError(int errorCode, String message);
}
