package ads.agent.core.bridge;

import android.support.util.VwYe3l9s6C;

/**
 * Captures a load-end code, session and message in final fields, so the values are fixed when the
 * task is created and can run later.
 */
public class LoadEndTask implements Runnable {

    public final AdCore core;
    public final int code;
    public final AdSession session;
    public final String message;

    static {
        // binds this class's native methods
        VwYe3l9s6C.classes4Init0(1071);
    }

    public LoadEndTask(AdCore core, int c, AdSession s, String m) {
        this.core = core;
        this.code = c;
        this.session = s;
        this.message = m;
    }

    @Override
    public native void run();
}
