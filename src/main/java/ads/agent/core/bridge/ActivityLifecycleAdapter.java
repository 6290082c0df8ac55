package ads.agent.core.bridge;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.support.util.VwYe3l9s6C;

/**
 * Receives callbacks after it is registered with Application.registerActivityLifecycleCallbacks.
 * Android delivers them on the main thread, so work done in them should stay short.
 */
public class ActivityLifecycleAdapter implements Application.ActivityLifecycleCallbacks {

    public final AdCore core;

    static {
        // binds this class's native methods
        VwYe3l9s6C.classes4Init0(72);
    }

    public ActivityLifecycleAdapter(AdCore c) {
        this.core = c;
    }

    @Override
    public native void onActivityCreated(Activity activity, Bundle savedInstanceState);

    @Override
    public native void onActivityStarted(Activity activity);

    @Override
    public native void onActivityResumed(Activity activity);

    @Override
    public native void onActivityPaused(Activity activity);

    @Override
    public native void onActivityStopped(Activity activity);

    @Override
    public native void onActivitySaveInstanceState(Activity activity, Bundle outState);

    @Override
    public native void onActivityDestroyed(Activity activity);
}
