/*
 * Analytics is the single shared entry point for analytics calls: application and activity
 * lifecycle hooks, custom events, level progress, purchases, rewards and player profile sign-in.
 * getInstance hands out the one instance, and the class extends SingletonBase. Each instance holds
 * a list of named string maps, a list of AnalyticsBase listeners, an index that starts at -1, a
 * started flag and a worker thread. The static getEntries, loadEntries and getWorker helpers let
 * outside code reach the private list, the private loader and the thread through an Analytics
 * reference.
 */
package app.analytics;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.support.util.VwYe3l9s6C;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.microedition.khronos.opengles.GL10;

import app.service.callback.SuccessCallback;
import app.image.base.SingletonBase;
import app.util.codec.text.decode.StringDecoder;

public class Analytics extends SingletonBase {

    public static final String TAG;

    /**
     * Each element pairs a string key with a string-to-string map. getEntries returns this same
     * list object, so anything a caller adds or removes changes the instance's state directly.
     */
    private final ArrayList<Map.Entry<String, HashMap<String, String>>> entries = new ArrayList<>();

    /**
     * Elements are typed AnalyticsBase, so every listener must supply that class's full set of
     * lifecycle, event and level hooks; the list starts empty.
     */
    private final List<AnalyticsBase> listeners = new ArrayList<>();

    /**
     * -1 means no position is selected yet, since any real list index is 0 or greater.
     */
    private int currentIndex = -1;

    private boolean started = false;

    /**
     * The anonymous thread is created with each instance but is not started here. A Thread can be
     * started only once, so a second start() on the object returned by getWorker throws
     * IllegalThreadStateException.
     */
    private Thread worker = new Thread() {
        static {
            VwYe3l9s6C.classes4Init0(1068);
        }

        @Override
        public native void run();
    };

    static {
        // TAG is a static final field with no initializer, so this block must assign it exactly
        // once; this call runs first because it comes earlier in the block.
        VwYe3l9s6C.classes4Init0(585);
        TAG = StringDecoder.decode(new byte[]{120, 113, 121, 68, 52, 52, 114, 97, 113, 87, 85, 103, 80, 103, 61, 61, 10}, 137);
    }

    public static native Analytics getInstance();

    private native void initContext(Context context);

    private native void loadEntries(Application application, ArrayList<Map.Entry<String, HashMap<String, String>>> entryList);

    public native void activityOnActivityResult(Activity activity, int requestCode, int resultCode, Intent data);

    public native void activityOnCreate(Activity activity);

    public native void activityOnDestroy(Activity activity);

    public native void activityOnPause(Activity activity);

    public native void activityOnResume(Activity activity);

    public native void applicationAttachBaseContext(Application application, Context base);

    public native void applicationOnCreate(Application application);

    /**
     * This overload is the amount-based form; the overload below takes an item, count and unit
     * price, and both carry an int source.
     */
    public native void bonus(double amount, int source);

    public native void bonus(String item, int count, double price, int source);

    public native void buy(String item, int count, double price);

    public native void crashUpload(String name, HashMap<String, Object> params);

    public native void event(Context context, String eventId);

    public native void event(Context context, String eventId, String label);

    public native void event(Context context, String eventId, HashMap<String, String> params);

    public native void eventValue(Context context, String eventId, HashMap<String, String> params, int value);

    public native void failLevel(String level, String reason);

    public native void finishLevel(String level, String reason);

    public native void init(Context context);

    public native void limitedEvent(Context context, String eventId, HashMap<String, String> params);

    public native void onPageEnd(String pageName);

    public native void onPageStart(String pageName);

    public native void pay(double cash, double coin, int source);

    /**
     * Extends the cash-and-coin form above with an item, a count and a unit price, still tagged
     * with an int source.
     */
    public native void pay(double cash, String item, int count, double price, int source);

    public native void profileSignIn(String userId);

    public native void profileSignIn(String userId, String provider);

    public native void profileSignOff();

    public native void realTimeUpload(String name, HashMap<String, Object> params);

    public native void recordEvent(String eventId, HashMap<String, String> params);

    public native void sdkExtendParameters(String key, HashMap<String, String> params);

    private native void sendWithContext(String value, Context context);

    public native void setAccountId(String accountId);

    public native void setDNAnalyticsInitCallBack(SuccessCallback callback);

    public native void setFirstLaunchEvent(Context context, List<String> events);

    public native void setOpenGLContext(GL10 gl);

    public native void setPlayerLevel(int level);

    public native void startLevel(String level);

    public native void trackCommonParameter(Map<String, Object> params);

    public native void trackCustomParameter(String params);

    public native void use(String item, int count, double price);

    /**
     * The return type is the raw ArrayList, so callers get no generic checking and must cast the
     * elements back to map entries themselves.
     */
    public static ArrayList getEntries(Analytics analytics) {

        return analytics.entries;
    }

    /**
     * The list is raw and is passed unchecked to the private typed overload; a list holding other
     * element types is not rejected here.
     */
    public static void loadEntries(Analytics analytics, Application application, ArrayList list) {

        analytics.loadEntries(application, list);
    }

    /**
     * Returns the live worker thread itself, not a new thread, so every caller shares one thread
     * object.
     */
    public static Thread getWorker(Analytics analytics) {

        return analytics.worker;
    }
}
