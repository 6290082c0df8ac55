/*
 * Shared LiveData observer like ResultObserver; its two static blocks run in source order, so the
 * classes2Init0 call precedes creation of INSTANCE.
 */
package app.location.tracker.coroutines;

import android.support.util.VwYe3l9s6C;

import androidx.lifecycle.Observer;

public final class StateObserver implements Observer {
    public static final StateObserver INSTANCE;

    static {
        VwYe3l9s6C.classes2Init0(189);
    }

    @Override // androidx.lifecycle.Observer
    public final native void onChanged(Object obj);

    static {
        StateObserver stateObserver = new StateObserver();
        INSTANCE = stateObserver;
    }
}
