package app.net.download;

import android.support.util.VwYe3l9s6C;

public class TimeSyncRunner implements Runnable {

    public final TimeSync timeSync;

    static {
        VwYe3l9s6C.classes4Init0(1173);
    }

    public TimeSyncRunner(TimeSync timeSync) {
        this.timeSync = timeSync;
    }

    @Override
    public native void run();
}
