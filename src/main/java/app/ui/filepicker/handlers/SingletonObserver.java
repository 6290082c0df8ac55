package app.ui.filepicker.handlers;

import android.support.util.NativeLoader;

import androidx.lifecycle.Observer;

/**
 * Stateless lifecycle Observer shared through INSTANCE. That single instance is created during
 * class initialization, right after classesInit0.
 */
public final class SingletonObserver implements Observer {
    public static final SingletonObserver INSTANCE;

    static {
        NativeLoader.classesInit0(351);
        INSTANCE = new SingletonObserver();
    }

    @Override
    public final native void onChanged(Object v);

}
