package app.logging;

import android.support.util.VwYe3l9s6C;

public final class DrainTask implements Runnable {

    public final AsyncLogger logger;

    static {
        VwYe3l9s6C.classes4Init0(331);
    }

    public DrainTask(AsyncLogger logger) {

        this.logger= logger;    }

    @Override

    public final native void run();
}
