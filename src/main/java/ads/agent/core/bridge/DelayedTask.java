package ads.agent.core.bridge;

import android.support.util.VwYe3l9s6C;

import app.concurrent.executor.WorkerTask;

/**
 * Carries the manager and key it was created with. Both are final, so each key needs a separate
 * task.
 */
public class DelayedTask extends WorkerTask {

    public final AdManager adManager;
    public final String key;

    static {
        // binds this class's native methods
        VwYe3l9s6C.classes4Init0(11);
    }

    public DelayedTask(AdManager manager, String k) {
        super();
        this.adManager = manager;
        this.key = k;
    }

    @Override
    public native void execute();
}
