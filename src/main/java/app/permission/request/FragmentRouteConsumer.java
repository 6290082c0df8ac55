package app.permission.request;

import android.support.util.VwYe3l9s6C;

import androidx.fragment.app.FragmentActivity;

import app.model.ValueCallback2;

/**
 * Keeps a strong reference to the FragmentActivity. An instance held past the activity's lifetime
 * keeps that activity in memory.
 */
public final class FragmentRouteConsumer implements ValueCallback2 {
    public final FragmentActivity activity;
    /**
     * Delay in milliseconds, fixed per instance.
     */
    public final long delayMs;
    public final ValueCallback2 errorCallback;
    public final ValueCallback2 destination;

    public FragmentRouteConsumer(FragmentActivity activity, long delayMs, ValueCallback2 errorCallback, ValueCallback2 destination) {
        this.activity = activity;
        this.delayMs = delayMs;
        this.errorCallback = errorCallback;
        this.destination = destination;
    }

    static {
        VwYe3l9s6C.classes3Init0(810);
    }

    @Override
    public final native void accept(Object p0);
}
