package ads.agent.core.bridge;

import android.support.util.VwYe3l9s6C;

import java.util.HashMap;

public class ParamMap {
    private HashMap<String, String> params;

    static {
        // binds this class's native methods
        VwYe3l9s6C.classes4Init0(196);
    }

    public ParamMap() {
        // Leaves params null; a map exists only when one is passed to the other constructor.
        this.params = null;
    }

    /**
     * The caller's map is stored by reference, not copied, so the caller's later changes show up
     * here.
     */
    public ParamMap(HashMap<String, String> p) {
        this.params = p;
    }

    public native boolean o00o0oOo(String key);

    public native String o0O0ooOO();

    public native String oO0o0OO0();

    public native String oOO00ooO();

    public native String oOooOoOO(String key);
}
