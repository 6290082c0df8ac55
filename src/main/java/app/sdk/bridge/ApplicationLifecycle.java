package app.sdk.bridge;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

/**
 * Application and activity lifecycle hooks. onCreate receives the Application, onStart through
 * onStop each receive the Activity, and onDestroy receives nothing.
 */
public interface ApplicationLifecycle {
    /*
     * Initializes with a context.
    */
    void init(Context context);

    /*
     * Attaches the application and context.
    */
    void attach(Application appInstance, Context context);

    /*
     * Called when the application is created.
    */
    void onCreate(Application activity);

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
