/*
 * LiveData observer that holds a NativeImageListener; LiveData passes each new value to onChanged,
 * whose handling is native.
 */
package app.ui.fragment4;

import android.support.util.NativeLoader;

import androidx.lifecycle.Observer;

public final class ActivityObserver implements Observer {
    public final NativeImageListener activity;

    static {
        NativeLoader.classesInit0(280);
    }

    public ActivityObserver(NativeImageListener activity) {
        this.activity = activity;
    }

    @Override
    public final native void onChanged(Object obj);
}
