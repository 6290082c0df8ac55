package ads.agent.core.bridge;

import android.support.util.VwYe3l9s6C;

import com.sdk.media.model.ImageTarget;

/**
 * Ties one AdManager to one AdSession. Both references are final and fixed at construction, so
 * each session needs its own adapter.
 */
public class LoadCallbackAdapter implements AdSession.LoadListener {

    public final AdManager adManager;
    public final AdSession session;

    static {
        // binds this class's native methods
        VwYe3l9s6C.classes4Init0(614);
    }

    public LoadCallbackAdapter(AdManager manager, AdSession s) {
        this.adManager = manager;
        this.session = s;
    }

    @Override
    public native void o0O0ooOO(ImageTarget target);
    
    @Override
    public native void oOooOoOO(String code, String message);
}
