package app.sdk.bridge;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

/**
 * Same eight methods as ApplicationLifecycle and AppLifecycleHooks. These are unrelated types, so
 * an implementation of one cannot be passed where another is expected.
 */
public interface LifecycleHooks {
    /*
     * Initializes the plugin.
    */
    void init(Context context);

    /*
     * Attaches the application and context.
    */
    void attach(Application app, Context context);

    /*
     * Called when the app is created.
    */
    void onCreate(Application app);

    /*
     * Called when the activity starts.
    */
    void onStart(Activity activity);

    /*
     * Called when the activity resumes.
    */
    void onResume(Activity activity);

    /*
     * Called when the activity pauses.
    */
    void onPause(Activity activity);

    /*
     * Called when the activity stops.
    */
    void onStop(Activity activity);

    /*
     * Called on destroy.
    */
    void onDestroy();
}
