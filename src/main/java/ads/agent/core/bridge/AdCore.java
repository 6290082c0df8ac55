package ads.agent.core.bridge;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.support.util.VwYe3l9s6C;
import android.view.MotionEvent;
import android.view.View;

import app.image.base.SingletonBase;

import com.sdk.media.model.ImageTarget;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONArray;

public class AdCore extends SingletonBase {

    /**
     * Static, so it is shared by all instances and lasts for the life of the process.
     */
    private static boolean appInitialized = false;
    private View adView;
    private HashMap<String, Boolean> slotStates = new HashMap<String, Boolean>();
    /**
     * Copy-on-write lets these lists be iterated while entries are added or removed, without
     * ConcurrentModificationException. Every write copies the whole array, so these lists suit
     * infrequent changes.
     */
    private final List<AdRequest> requests = new CopyOnWriteArrayList<AdRequest>();
    private JSONArray configArray = null;
    private List<SessionListener> sessionListeners = new CopyOnWriteArrayList<SessionListener>();
    private List<CoolSplashCallback> coolSplashCallbacks = new CopyOnWriteArrayList<CoolSplashCallback>();
    private int openCount = 0;
    private boolean fromOut;
    private boolean started = false;
    private long lastActionTime = 0;
    private boolean loading = false;
    private int pendingLoads = 0;
    private InitListener initListener;

    static {
        // binds this class's native methods
        VwYe3l9s6C.classes4Init0(1070);
    }

    // accessors
    public static int getPendingLoads(AdCore core) { return core.pendingLoads; }
    public static int getOpenCount(AdCore core) { return core.openCount; }
    /**
     * Post-decrement returns the count before it drops: 3 returns 3 and leaves 2. Nothing here
     * stops it from going below zero.
     */
    public static int decOpenCount(AdCore core) { return core.openCount--; }
    /**
     * Post-increment returns the old value: 0 returns 0 and leaves 1.
     */
    public static int incOpenCount(AdCore core) { return core.openCount++; }
    public static boolean isLoading(AdCore core) { return core.loading; }
    /**
     * Returns the value just stored, so the call can be used inline in a condition.
     */
    public static boolean setLoading(AdCore core, boolean val) { core.loading = val; return val; }
    public static boolean isFromOut(AdCore core) { return core.fromOut; }
    /**
     * Returns the live list, not a copy. Changes made through it alter the requests AdCore tracks,
     * and the raw type means callers get no element type check.
     */
    public static List getRequests(AdCore core) { return core.requests; }
    /**
     * Static bridge that lets other classes reach the private native o0ooO0OO check for an adType.
     */
    public static boolean checkLimit(AdCore core, String adType) { return core.o0ooO0OO(adType); }

    private native void a(Context ctx);

    public static native AdCore getInstance();

    private native void o0O0ooOO(AdSession session);

    private native void oOooOoOO(CoolSplashCallback cb);

    public native void coldSplashOpenResult(int a, int b);

    private native boolean o0ooO0OO(String adType);

    // application lifecycle
    public native void applicationAttachBaseContext(Application app, Context baseContext);
    /**
     * Android calls attachBaseContext before onCreate, so these two are expected in that order.
     */
    public native void applicationOnCreate(Application app);

    // activity lifecycle
    public native void activityOnCreate(Activity act);
    public native void activityOnDestory(Activity act);
    public native void activityOnPause(Activity act);
    public native void activityOnStop(Activity act);
    public native void activityOnResume(Activity act);

    /**
     * The framework may recycle a MotionEvent after dispatch, so keep no reference to it past this
     * call.
     */
    public native void dispatchTouchEvent(MotionEvent evt);

    // render management
    public native void addRender(AdRequest req);
    /**
     * Counterpart to addRender, which each AdRequest built with a placement id calls on itself.
     */
    public native void removeRender(AdRequest req);
    public native void removeADParamCallback(SessionListener l);

    // session listeners
    public native void setADParamCallback(SessionListener l);
    public native void setSingleADParamCallback(SessionListener l);
    public native void addADParamCallback(SessionListener l);

    // initialization
    public native void init();
    public native boolean isADReady(String name);
    public native void setADInitListener(InitListener l);
    public native void setADInitState(boolean a, String b);

    public native void onRemoveFloatView(String name);
    public native void onLoadEnd(int a, String b, AdSession session);
    public native boolean openAD(String b, int posId, int type, int width);
    public native AdSession getReadyParam(String adName);

    // loading
    public native int loadAD(String b);
    public native int loadAD(String b, int width, int height);
    public native void loadAllAD();

    /**
     * Position comes before size. All four are ints, so swapped arguments still compile, and
     * nothing here checks them.
     */
    public native boolean openAD(String b, int posX, int posY, int width, int height);
    public native boolean openAD(String b, int posX, int posY, int width, int height, AdHost host);

    public native boolean openAD(String b, AdHost host);
    /**
     * This overload takes width and height first and positions after, the reverse of the overloads
     * that start with posX and posY.
     */
    public native boolean openAD(AdSession session, int width, int height, int posId, int posX);
    public native boolean openAD(String b);

    public native boolean isADLimit(String adType);

    public native void closeAD(AdRequest req);
    public native void closeAD(String adId);
    public native void closeMSGAD(AdSession session);
    public native void closeBanner();
    public native void closeBanner(boolean flag);
    public native void openGameAwaken();
    public native void showMsgAD(ImageTarget target, String msg);
    public native void changeStatus(AdSession session);
    public native void setCoolSplashCallback(CoolSplashCallback cb);
    public native void onShow(AdSession session);
    public native void onNativeLoaded(AdSession session);
    public native void onClicked(AdSession session);
    public native void onLoadFail(AdSession session, AdInfo2 info);
    public native void onDiscard(AdSession session);
    public native void onADReward(AdSession session);
    public native void openResultNative(AdSession session, int code);
    public native void openSuccess(AdSession session);
    public native void openFail(AdSession session, AdInfo2 info);
    public native boolean isDialogADShowing();
    public native boolean isAdBeOpenInLevel(String adName, int level);
    public native void setIsFromOut(boolean b);
    public native Activity getActivity();
    public native HashMap getInitState();
    public native void setIconDialog(boolean b);

    /**
     * Implementers receive the result code plus show, finish and close events for the cold splash.
     */
    public interface CoolSplashCallback {
        void onResult(int code);
        void onAdShow();
        void onFinish();
        void onClose();
    }

    /**
     * These listeners are held in copy-on-write lists, so a callback may add or remove listeners
     * while notification is in progress.
     */
    public interface SessionListener {
        void onResult(AdSession session, int code);
        void onOpen(AdSession session, AdOpenInfo openInfo, AdInfo2 info);
        void onFinish(AdSession session);
        void onReward(AdSession session);
    }

}
