/*
 * Lifecycle Observer tied to one HostFragment, stored at construction; each changed value reaches
 * the native onChanged, which can work on that fragment.
 */
package app.ui.binding8;

import android.support.util.VwYe3l9s6C;

import androidx.lifecycle.Observer;

public final class StateObserver implements Observer<Object> {
    public final HostFragment presenter;

    static {
        VwYe3l9s6C.classesInit0(167);
    }

    public StateObserver(HostFragment presenter1) {
        this.presenter = presenter1;
    }

    @Override
    public final native void onChanged(Object value);
}
