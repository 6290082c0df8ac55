/*
 * AnalyticsCallbackImpl implements the EventTracker interface with native methods and is marked
 * @ServiceImpl from the razerdp annotations module. It receives application attach and create
 * calls, init with a Context, and activity start, pause, resume and stop calls. It also takes
 * events as Object-valued maps through logEvent and track, and String-valued maps through
 * configure. Beyond these, it offers a success callback setter and a flush call.
 */
package app.analytics;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.support.util.VwYe3l9s6C;

import com.razerdp.annotations.modules.ServiceImpl;

import java.util.HashMap;

import app.sdk.bridge.EventTracker;
import app.service.callback.SuccessCallback;

@ServiceImpl
public class AnalyticsCallbackImpl implements EventTracker {

    static {
        VwYe3l9s6C.classes4Init0(970);
    }

    /**
     * Receives both the Application and its base Context, matching the two-argument
     * Analytics.applicationAttachBaseContext.
     */
    @Override
    public native void attach(Application application, Context base);

    @Override
    public native void init(Context context);

    @Override
    public native void onCreate(Application application);

    /**
     * onStart and onStop bracket onResume and onPause in the Android activity lifecycle, so this
     * tracker is called at all four points.
     */
    @Override
    public native void onStart(Activity activity);

    @Override
    public native void onPause(Activity activity);

    @Override
    public native void onResume(Activity activity);

    @Override
    public native void onStop(Activity activity);

    /**
     * Takes Object parameter values, unlike configure, whose parameters are String-only.
     */
    @Override
    public native void logEvent(String name, HashMap<String, Object> params);

    @Override
    public native void setSuccessCallback(SuccessCallback callback);

    @Override
    public native void flush();

    @Override
    public native void track(String name, HashMap<String, Object> params);

    @Override
    public native void configure(Context context, String eventId, HashMap<String, String> params);
}
