/*
 * LiveData observer bound to a PhotoFragment; each value LiveData delivers goes to native
 * onChanged for handling.
 */
package app.ui.fragment4;

import android.support.util.NativeLoader;

import androidx.lifecycle.Observer;

public final class StateObserver implements Observer {
    public final PhotoFragment listener;

    static {
        NativeLoader.classesInit0(510);
    }

    public StateObserver(PhotoFragment listener) {
        this.listener = listener;
    }

    @Override
    public final native void onChanged(Object obj);
}
