/*
 * LiveData observer bound to a MainFragment; each value LiveData delivers goes to native onChanged
 * for handling.
 */
package app.ui.fragment4;

import android.support.util.NativeLoader;

import androidx.lifecycle.Observer;

public final class FragmentLoadingObserver implements Observer {
    public final MainFragment fragment;

    static {
        NativeLoader.classesInit0(577);
    }

    public FragmentLoadingObserver(MainFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void onChanged(Object obj);
}
