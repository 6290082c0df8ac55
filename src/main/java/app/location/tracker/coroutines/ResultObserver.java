/*
 * Shared LiveData observer: a single instance is created when the class loads, and each value the
 * observed data emits arrives untyped in onChanged.
 */
package app.location.tracker.coroutines;

import android.support.util.VwYe3l9s6C;

import androidx.lifecycle.Observer;

public final class ResultObserver implements Observer {
    public static final ResultObserver INSTANCE;

    static {
        VwYe3l9s6C.classes2Init0(335);
        INSTANCE = new ResultObserver();
    }

    @Override // androidx.lifecycle.Observer
    public final native void onChanged(Object obj);
}
