/*
 * A LiveData Observer bound to one CityFragment. The fragment is set at construction, and each
 * value goes to the native onChanged.
 */
package app.binding.detail.listener;

import android.support.util.VwYe3l9s6C;

import androidx.lifecycle.Observer;

public final class StateObserver implements Observer {
    public final CityFragment fragment;

    static {
        VwYe3l9s6C.classesInit0(162);
    }

    public StateObserver(CityFragment cityFragment) {
        this.fragment = cityFragment;
    }

    @Override
    public final native void onChanged(Object obj);
}
