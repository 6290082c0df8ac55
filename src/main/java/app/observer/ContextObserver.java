package app.observer;

import android.content.Context;
import android.support.util.VwYe3l9s6C;

import androidx.lifecycle.Observer;

public final class ContextObserver implements Observer {
    public final Context context;

    static {
        VwYe3l9s6C.classes3Init0(1674);
    }

    public ContextObserver(Context callback) {
        this.context = callback;
    }

    @Override public final native void onChanged(Object o);
}
