/*
 * Declares a singleton whose behaviour is implemented entirely in native methods. The Java side
 * only declares fields: registered lifecycle listeners, extension names, agents keyed by string,
 * two initialization flags and one payment-result callback. Application and activity lifecycle
 * events are passed in through the matching methods, and the two nested interfaces define the
 * callbacks for lifecycle events and payment results.
 */
package com.lantavex;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.support.util.VwYe3l9s6C;

import sdk.lifecycle.AbstractAgent;
import app.image.base.SingletonBase;

import java.util.ArrayList;
import java.util.HashMap;

public final class SdkCore extends SingletonBase {
    private final ArrayList<LifeCycleListener> lifeCycleListeners = new ArrayList<>();
    private final ArrayList<String> extensionNames = new ArrayList<>();
    /**
     * Both flags start false, and no Java code in this class changes them.
     */
    private boolean initialized = false;
    private boolean initRequested = false;
    private PayResultListener payResultListener = null;
    private HashMap<String, AbstractAgent> extensionMap = new HashMap<>();

    public static native SdkCore getInstance();

    public native void a(Context context);

    public native void setOnPayResult(PayResultListener payResultListener);

    public native void onPayResult(int i, long j);

    public native void activityOnCreate(Activity activity);

    public native void applicationAttachBaseContext(Application application);

    public native void activityOnPause(Activity activity);

    public native void activityOnResume(Activity activity);

    public native void applicationOnCreate(Application application);

    public native void addLifeCycleListener(LifeCycleListener lifeCycleListener);

    public native void initExts(String str);

    public native void init();

    public native void reInit();

    static {
        // Runs once when the class is initialized, which the language guarantees happens before
        // getInstance or any other static member is first used.
        VwYe3l9s6C.classes4Init0(30);
    }

    public interface LifeCycleListener {
        void onActivityCreate(Activity activity);

        void onActivityPause(Activity activity);

        void onActivityResume(Activity activity);

        void onApplicationAttachBaseContext(Application application);

        void onApplicationCreate(Application application);
    }

    public interface PayResultListener {
        void onPayResult2(int i, long j);
    }
}
