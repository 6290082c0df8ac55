package app.permission.request;

import android.support.util.VwYe3l9s6C;

import androidx.lifecycle.Observer;

/**
 * LiveData observer holding the ObserverHost given at construction. That reference never changes.
 */
public final class ViewModelObserver implements Observer {
    public final ObserverHost owner;

    public ViewModelObserver(ObserverHost owner) {
        this.owner = owner;
    }

    static {
        VwYe3l9s6C.classes3Init0(1287);
    }

    @Override
    public final native void onChanged(Object p0);
}
