/*
 * Untyped LiveData observer that keeps the startup hook and application it is constructed with, so
 * the native onChanged can use both whenever the observed value changes.
 */
package app.attribution.binding;

import android.app.Application;
import android.support.util.VwYe3l9s6C;

import androidx.lifecycle.Observer;

import com.common.startup.hook.StartupHook;

/**
 * Lifecycle observer holding a startup hook and the application.
 */
public final class AppChangeObserver implements Observer {

    public final Application application;
    public final StartupHook callback;

    static {
        VwYe3l9s6C.classes3Init0(242);
    }

    public AppChangeObserver(StartupHook callback, Application application) {
        this.callback = callback;
        this.application = application;
    }

    /**
     * Called on each emitted value and receives it as a raw Object, because the class implements
     * Observer without a type argument.
     */
    @Override
    public final native void onChanged(Object o);
}
