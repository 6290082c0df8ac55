package ads.agent.core.bridge;

import android.support.util.VwYe3l9s6C;

import com.sdk.media.model.ImageTarget;

public class AdRequest {

    /**
     * None of these methods has a default, so implementers must supply all nine.
     */
    public interface Callback {
        void onResult(boolean success);
        void onCancel();
        void onSuccess(AdInfo2 info);
        void onError(AdInfo2 info);
        void onStart();
        void onFinish();
        void onShow();
        void onClose();
        void onLoaded();
    }

    /**
     * No Java code assigns these private fields, so status stays -1 and the flags stay false until
     * native code changes them.
     */
    private int status = -1;
    private boolean loaded = false;
    private boolean shown = false;
    private boolean closed = false;
    private boolean destroyed = false;
    private Callback callback = null;
    private AdSession session = null;
    private int gravity;
    /**
     * Defaults to the empty string, not null, for requests built with the no-argument constructor.
     */
    public String placementId = "";
    private int left;
    private int top;
    private int right;
    private int bottom;

    static {
        // binds this class's native methods
        VwYe3l9s6C.classes4Init0(99);
    }

    /**
     * Both constructors are private, so outside this class requests are obtained through the
     * static oO0o0OO0.
     */
    private AdRequest() {
    }

    /**
     * Adds itself to the AdCore singleton during construction, so every request built this way is
     * already tracked before the caller receives it.
     */
    private AdRequest(String wm) {
        this.placementId = wm;
        AdCore.getInstance().addRender(this);
    }

    public static native AdRequest oO0o0OO0(String wm);

    public native boolean O00OO();
    public native void OooOOO(AdInfo2 info);
    public native String OooOo0();
    public native void o0000OoO(int left, int top, int right, int bottom);
    public native void o000O0o0(AdSession s);
    public native void o000OOo();
    public native void o00O0o00(int left, int top, int right, int bottom, int gravity);
    public native int o00o000o();
    public native ImageTarget o00o0oOo();
    public native void o0O0ooOO();
    public native void o0OOoO0(AdInfo2 info);
    public native void o0o00o0O();
    public native AdSession o0ooO0OO();
    public native void o0ooo000(String wm, AdHost host);
    public native void oO0oOoOo();
    public native void oOO00ooO();
    public native void oOO0oOoO();
    public native void oOOoo0OO(AdHost host);
    public native void oOoOO0(Callback cb);
    public native void oOoOoO00(AdSession s);
    public native String oOooOO0O();
    public native boolean oOooOoOO();
    public native void oOoooOO0();
    public native void oo0OO0o0(CloseListener l);
    public native void ooOOoo0o();
    public native void oooO0ooo(AdSession s);
}
