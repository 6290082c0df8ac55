package app.sdk.bridge;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import app.service.callback.CloseCallback;

/**
 * Lifecycle hooks plus a CloseCallback setter. It has no onActivityResult, so activity results
 * never reach implementations through this interface. onDestroy takes no arguments.
 */
public interface AppServiceHooks {
    /*
     * Set the callback for close events.
    */
    void setCloseCallback(CloseCallback callback);

    /*
     * Initialize the service bridge.
    */
    void init(Context context);

    /*
     * Attaches the application and context.
    */
    void attach(Application app, Context context);

    /*
     * Called when the application is created
    */
    void onCreate(Application app);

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

    /*
     * Called on destroy.
    */
    void onDestroy();
}
