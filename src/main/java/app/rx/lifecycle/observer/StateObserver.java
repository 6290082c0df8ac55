package app.rx.lifecycle.observer;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

/**
 * Receives the owner that emitted the lifecycle event along with the event itself.
 */
public interface StateObserver {
    void onStateChanged(LifecycleOwner owner, Lifecycle.Event action);
}
