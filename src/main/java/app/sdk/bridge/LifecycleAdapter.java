/*
 * Declares the calls an implementation receives for context setup, application creation, activity
 * start, resume, pause and stop, activity results and destroy.
 */
package app.sdk.bridge;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;

public interface LifecycleAdapter {
    void init(Context context);
    void attach(Application app, Context context);
    void onCreate(Application app);
    void onStart(Activity activity);
    void onResume(Activity activity);
    void onPause(Activity activity);
    void onStop(Activity activity);
    void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data);
    /**
     * Takes no argument, unlike the other lifecycle calls.
     */
    void onDestroy();
}
