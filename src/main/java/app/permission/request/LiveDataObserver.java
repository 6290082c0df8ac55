package app.permission.request;

import android.support.util.VwYe3l9s6C;

import androidx.lifecycle.Observer;

/**
 * LiveData observer. onChanged gets each emitted value and has only the permission reference to
 * act on.
 */
public final class LiveDataObserver implements Observer {
    public final AppDataBinderMapper permission;

    public LiveDataObserver(AppDataBinderMapper permission) {
        this.permission = permission;
    }

    static {
        VwYe3l9s6C.classes3Init0(1341);
    }

    @Override
    public final native void onChanged(Object p0);
}
