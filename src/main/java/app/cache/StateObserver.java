package app.cache;

import android.support.util.VwYe3l9s6C;

import androidx.lifecycle.Observer;

public final class StateObserver implements Observer {
    public static final StateObserver INSTANCE;

    static {
        VwYe3l9s6C.classes4Init0(194);
        INSTANCE = new StateObserver();
    }

    @Override // androidx.lifecycle.Observer
    public final native void onChanged(Object p0);
}
