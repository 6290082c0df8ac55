/*
 * A Runnable whose run is native; it keeps a StateListener and a boolean, both given to the
 * constructor, in public final fields so that run can read them.
 */
package com.garlaTix.jobs;

import android.support.util.VwYe3l9s6C;

import com.app.state.StateListener;

public class NativeTask implements Runnable {
    /**
     * Stored as given, so it may be null if the caller passes null.
     */
    public final StateListener callback;

    public final boolean enabled;

    // Native initialization for this class.
    static {
        VwYe3l9s6C.classes4Init0(629);
    }

    public NativeTask(StateListener callback, boolean enabled) {
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public native void run();
}
