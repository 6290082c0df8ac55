package app.sdk.bridge;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;

/**
 * Lifecycle hooks including onActivityResult. Unlike ActivityLifecycleListener, it has no
 * onNewIntent and no status callback. onDestroy takes no Activity.
 */
public interface ActivityHooks {
    /*
     * Initialize the plugin with an application context.
    */
    void init(Context context);

    /*
     * Called when the application is created.
    */
    void onCreate(Application app);

    /*
     * Attaches the application and context.
    */
    void attach(Application app, Context context);

    /*
     * Called when the activity is started.
    */
    void onStart(Activity activity);

    /*
     * Called when the activity is resumed.
    */
    void onResume(Activity activity);

    /*
     * Called when the activity is paused.
    */
    void onPause(Activity activity);

    /*
     * Called when the activity is stopped.
    */
    void onStop(Activity activity);

    /**
     * Handle activity result callbacks.
     */
    void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data);

    /*
     * Called on destroy.
    */
    void onDestroy();
}
