/*
 * LiveData observer that captures a ListPanelBinding and a MainFragment at construction. Each
 * value LiveData delivers goes to native onChanged, which has both the binding and the fragment at
 * hand.
 */
package app.ui.fragment4;

import android.support.util.NativeLoader;

import androidx.lifecycle.Observer;

import app.databinding9.ListPanelBinding;

public final class ViewStateObserver implements Observer {
    public final ListPanelBinding binding;
    public final MainFragment mainFragment;

    static {
        NativeLoader.classesInit0(34);
    }

    public ViewStateObserver(ListPanelBinding binding, MainFragment mainFragment) {
        this.binding = binding;
        this.mainFragment = mainFragment;
    }

    @Override
    public final native void onChanged(Object obj);
}
