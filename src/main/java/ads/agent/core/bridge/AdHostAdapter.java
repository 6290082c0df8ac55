package ads.agent.core.bridge;

import android.app.Activity;
import android.support.util.VwYe3l9s6C;
import android.view.View;
import android.view.ViewGroup;

/**
 * AdHost backed by the given AdCore. The core reference is final and set once at construction.
 */
public class AdHostAdapter implements AdHost {

    public final AdCore core;

    static {
        // binds this class's native methods
        VwYe3l9s6C.classes4Init0(262);
    }

    public AdHostAdapter(AdCore c) {
        this.core = c;
    }

    @Override
    public native Activity getActivity();

    /**
     * Not part of AdHost, so it is reachable only through this concrete type.
     */
    public native ViewGroup o0O0ooOO();

    @Override
    public native void onViewClick(View v, String action);
}
