package ads.agent.core.bridge;

import android.support.util.VwYe3l9s6C;

/**
 * Holds a session and ad id in final fields, so the values are captured when the task is made.
 */
public class SessionTask implements Runnable {

    public final AdCore core;
    public final AdSession session;
    public final String adId;

    static {
        // binds this class's native methods
        VwYe3l9s6C.classes4Init0(494);
    }

    public SessionTask(AdCore core, AdSession s, String id) {
        this.core = core;
        this.session = s;
        this.adId = id;
    }

    @Override
    public native void run();
}
