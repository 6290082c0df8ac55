package ads.agent.core.bridge;

import android.content.Context;
import android.support.util.VwYe3l9s6C;

import app.image.base.SingletonBase;
import app.data.map.NativeApi;

import java.util.HashMap;

import ads.util.string.codec.ByteArrayUtils;

public class AdManager extends SingletonBase {
    
    /**
     * Starts as an empty map rather than null.
     */
    private HashMap<String, String> paramCache = new HashMap<String, String>();
    /**
     * Both start unset. They are private and no Java method writes them, so only native code can
     * change them.
     */
    private NativeApi currentSession = null;
    private boolean initialized = false;
    // encoded value, decoded at runtime
    private String tagValue = ByteArrayUtils.decode(
            new byte[]{101, 81, 108, 110, 67, 51, 65, 109, 100, 90, 114, 51, 43, 113, 90, 101, 99, 86, 53, 79, 10},
            141);

    static {
        // binds this class's native methods
        VwYe3l9s6C.classes4Init0(1162);
    }
    
    /**
     * Static accessor. The static block above binds the natives during class initialization, so
     * this cannot run before binding.
     */
    public static native AdManager oO0o0OO0();
    
    public native boolean O00OO(String appId, String adUnit, String userAgent, 
                                       String cookie, String extra, boolean sync);
    
    public native boolean OooOo0();
    
    public native boolean o00o000o();
    
    private native String oOooOoOO();
    
    public native String o00o0oOo(String key);
    
    public native NativeApi o0O0ooOO(Context ctx);
    
    public native void o0ooO0OO(Context ctx);
    
    public native void oOO00ooO(Context ctx);
    
    public native boolean oOooOO0O(int returnCode, int dpWidth);
}
