package ads.agent.core.bridge;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.lang.ref.WeakReference;
import java.util.HashMap;

/**
 * The ads' way to the app: the Application, the activity on top, and the frames ads are shown in there.
 * init(Application) starts it; it follows the activities from then on.
 */
public class AdBannerManager implements Application.ActivityLifecycleCallbacks {

    private static final AdBannerManager instance = new AdBannerManager();

    private Application application;
    private WeakReference<Activity> topActivity = new WeakReference<>(null);
    private final HashMap<String, FrameLayout> frames = new HashMap<>();

    public static AdBannerManager getInstance() {
        return instance;
    }

    public static AdBannerManager getInstance8() {
        return instance;
    }

    public void init(Application app) {
        if (application == app) return;
        application = app;
        app.registerActivityLifecycleCallbacks(this);
    }

    public Application getApplication() {
        return application;
    }

    public Activity getTopActivity() {
        return topActivity.get();
    }

    public Activity getActivity() {
        return getTopActivity();
    }

    public Activity getCurrentActivity() {
        return getTopActivity();
    }

    /** The ads' remote config is the native core's (AdManager); there is nothing to refresh here. */
    public void refreshConfig() {
    }

    /** The frame named name over the top activity's content, made there on first use. */
    public ViewGroup getAdFrame(String name) {
        Activity activity = getTopActivity();
        FrameLayout frame = frames.get(name);
        if (frame == null || frame.getContext() != activity) {
            frame = new FrameLayout(activity);
            activity.addContentView(frame, new ViewGroup.LayoutParams(-1, -1));
            frames.put(name, frame);
        }
        return frame;
    }

    /** Whether an ad is shown in one of the frames. */
    public boolean isLoaded() {
        for (FrameLayout frame : frames.values()) {
            if (frame.getChildCount() > 0) return true;
        }
        return false;
    }

    /** Takes the shown ad out of the frames. */
    public void removeAd(int adId) {
        for (FrameLayout frame : frames.values()) frame.removeAllViews();
    }

    public void cancelAd(int adId) {
        removeAd(adId);
    }

    @Override
    public void onActivityResumed(Activity activity) {
        topActivity = new WeakReference<>(activity);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        if (topActivity.get() == activity) topActivity = new WeakReference<>(null);
        frames.values().removeIf(frame -> frame.getContext() == activity);
    }

    @Override public void onActivityCreated(Activity activity, Bundle state) {}
    @Override public void onActivityStarted(Activity activity) {}
    @Override public void onActivityPaused(Activity activity) {}
    @Override public void onActivityStopped(Activity activity) {}
    @Override public void onActivitySaveInstanceState(Activity activity, Bundle state) {}
}
