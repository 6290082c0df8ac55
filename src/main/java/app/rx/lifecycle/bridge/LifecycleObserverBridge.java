package app.rx.lifecycle.bridge;

import android.support.util.VwYe3l9s6C;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleObserverBridge implements LifecycleEventObserver {
    public final LifecycleDisposable owner;

    static {
        VwYe3l9s6C.classesInit0(433);
    }

    public LifecycleObserverBridge(LifecycleDisposable owner) {
        this.owner = owner;
    }

    @Override
    public native void onStateChanged(LifecycleOwner source, Lifecycle.Event event);
}
