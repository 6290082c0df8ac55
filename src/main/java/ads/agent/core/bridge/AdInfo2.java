package ads.agent.core.bridge;

import android.support.util.VwYe3l9s6C;

/**
 * Constructor sets the four public fields. The private error and source fields start null and
 * errorCode starts at 0.
 */
public class AdInfo2 {

    private String errorMessage;
    private int errorCode;
    private String sourceName;
    private String adType;
    
    public String adTitle;
    public String adUrl;
    public String adExtra;
    public String adId;

    static {
        // binds this class's native methods
        VwYe3l9s6C.classes4Init0(1100);
    }

    /**
     * The argument order is title, url, id, extra. Id comes before extra, unlike the field order,
     * so callers must not swap them.
     */
    public AdInfo2(String adTitle, String adUrl, String adId, String adExtra) {
        this.adTitle = adTitle;
        this.adUrl = adUrl;
        this.adId = adId;
        this.adExtra = adExtra;
    }

    public native void OooOo0(String code, String name, String message, int flag);

    public native String o00o0oOo();
    public native String o0O0ooOO();
    public native String o0ooO0OO();
    public native String oO0o0OO0();
    public native String oOO00ooO();
    public native String oOooOoOO();
}
