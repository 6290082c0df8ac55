/*
 * A LiveData Observer bound to one DistrictFragment. The fragment is set at construction, and each
 * emitted value goes to the native onChanged.
 */
package app.binding.detail.listener;

import android.support.util.VwYe3l9s6C;

import androidx.lifecycle.Observer;

public final class LiveDataObserver implements Observer {
    public final DistrictFragment fragment;

    static {
        VwYe3l9s6C.classesInit0(111);
    }

    public LiveDataObserver(DistrictFragment districtFragment) {
        this.fragment = districtFragment;
    }

    @Override
    public final native void onChanged(Object obj);
}
