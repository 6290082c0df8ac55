/*
 * LiveData observer that captures a ListPanelBinding and a MainFragment; each delivered value goes
 * to native onChanged, which can use both.
 */
package app.ui.fragment4;

import android.support.util.NativeLoader;

import androidx.lifecycle.Observer;

import app.databinding9.ListPanelBinding;

public final class ResultObserver implements Observer {
    /**
     * Holds a ListPanelBinding, despite the field's name.
     */
    public final ListPanelBinding listFragment;
    public final MainFragment mainFragment;

    static {
        NativeLoader.classesInit0(109);
    }

    public ResultObserver(ListPanelBinding listFragment, MainFragment mainFragment) {
        this.listFragment = listFragment;
        this.mainFragment = mainFragment;
    }

    @Override
    public final native void onChanged(Object obj);
}
