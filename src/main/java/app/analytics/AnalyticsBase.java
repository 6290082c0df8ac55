/*
 * AnalyticsBase is the contract an analytics backend fulfils to be held in the Analytics listener
 * list. Subclasses must implement the abstract lifecycle, event, level, purchase and profile
 * hooks. Crash and real-time uploads, page tracking, account ID, init callback, first-launch
 * events and common or custom parameters are native methods on the base class, so subclasses
 * inherit them without writing them. The signatures differ from Analytics in places: attach takes
 * no base Context, init returns a boolean and activity hooks drop the "activity" prefix.
 */
package app.analytics;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.support.util.VwYe3l9s6C;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.microedition.khronos.opengles.GL10;

import app.service.callback.SuccessCallback;

public abstract class AnalyticsBase {

    static {
        VwYe3l9s6C.classes4Init0(498);
    }

    /**
     * Unlike Analytics.applicationAttachBaseContext, this hook gets only the Application and no
     * separate base Context.
     */
    public abstract void applicationAttachBaseContext(Application application);

    public abstract void applicationOnCreate(Application application);

    public abstract void bonus(double amount, int source);

    public abstract void bonus(String item, int count, double price, int source);

    public abstract void buy(String item, int count, double price);

    /**
     * Declared native here rather than abstract, so a subclass inherits it and need not override
     * it.
     */
    public native void crashUpload(String name, HashMap<String, Object> params);

    public abstract void event(Context context, String eventId);

    public abstract void event(Context context, String eventId, String label);

    public abstract void event(Context context, String eventId, HashMap<String, String> params);

    public abstract void eventValue(Context context, String eventId, HashMap<String, String> params, int value);

    public abstract void failLevel(String level, String reason);

    public abstract void finishLevel(String level, String reason);

    /**
     * Returns a boolean, while Analytics.init returns void, so a backend reports its own init
     * result to whatever calls it.
     */
    public abstract boolean init(Context context);

    /**
     * Activity hooks here are named onX, not activityOnX as in Analytics, and take the same
     * parameters.
     */
    public abstract void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data);

    public abstract void onCreate(Activity activity);

    public abstract void onDestroy(Activity activity);

    public native void onPageEnd(String pageName);

    public native void onPageStart(String pageName);

    public abstract void onPause(Activity activity);

    public abstract void onResume(Activity activity);

    public abstract void pay(double cash, double coin, int source);

    public abstract void pay(double cash, String item, int count, double price, int source);

    public abstract void profileSignIn(String userId);

    public abstract void profileSignIn(String userId, String provider);

    public abstract void profileSignOff();

    public native void realTimeUpload(String name, HashMap<String, Object> params);

    public native void setAccountId(String accountId);

    public native void setDNAnalyticsInitCallBack(SuccessCallback callback);

    /**
     * Only backends have this switch; Analytics declares no setDebugMode.
     */
    public abstract void setDebugMode(boolean debug);

    public native void setFirstLaunchEvent(Context context, List<String> events);

    public abstract void setOpenGLContext(GL10 gl);

    public abstract void setPlayerLevel(int level);

    public abstract void startLevel(String level);

    public native void trackCommonParameter(Map<String, Object> params);

    public native void trackCustomParameter(String params);

    public abstract void use(String item, int count, double price);
}
