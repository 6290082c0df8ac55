package ads.agent.core.bridge;

import android.support.util.VwYe3l9s6C;

import app.image.base.SingletonBase;

import java.util.ArrayList;
import java.util.Map;

public class AdEventRecorder extends SingletonBase {

    private int eventCount;
    private int lastType;
    private int lastIndex;
    private int pendingCount;
    private long lastTime;
    private int frameCount;
    /**
     * Fixed at 16 slots, so any index used with it must stay within 0 to 15.
     */
    private final int[] timestamps = new int[16];
    private ArrayList<Long> eventLog;
    private boolean flushed = false;

    {
        // Instance initializers run before the constructor body, so eventLog is non-null on every
        // instance, including the static one.
        eventLog = new ArrayList<>();
    }
    
    private static final AdEventRecorder instance;

    static {
        // binds this class's native methods before the instance is created
        VwYe3l9s6C.classes4Init0(325);
        // Created only after binding, so the instance never exists while its natives are unbound.
        instance = new AdEventRecorder();
    }

    private native void o0ooO0OO();

    private native void oOO00ooO();

    private native boolean oO0o0OO0(String eventName);

    public native void O00OO(String eventName);

    public native void o00o000o(String eventName);

    public native void o00o0oOo(String eventName);

    public native void OooOo0(Map<String, String> params);

    public native void o0O0ooOO(String eventName, Map<String, String> params);

    public native void ooOOoo0o(String eventName);

    public native void oOooOoOO();

    public static native AdEventRecorder oOooOO0O();
}
