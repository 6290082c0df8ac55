package app.ui.filepicker.handlers;

import android.support.util.NativeLoader;

import androidx.lifecycle.Observer;

/**
 * Lifecycle Observer bound to one ProfileFragment. Every value arrives at the native onChanged as
 * an Object.
 */
public final class PathObserver implements Observer {
    public final ProfileFragment owner;

    static {
        NativeLoader.classesInit0(20);
    }

    public PathObserver(ProfileFragment viewmodel) {
        this.owner = viewmodel;
    }

    @Override
    public final native void onChanged(Object v);

}
