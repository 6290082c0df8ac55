/*
 * Stateless lifecycle Observer shared as one object: the static block runs classesInit0 first,
 * then builds INSTANCE, which callers reuse.
 */
package app.ui.binding8;

import android.support.util.VwYe3l9s6C;

import androidx.lifecycle.Observer;

public final class ObserverSingleton implements Observer<Object> {
    public static final ObserverSingleton INSTANCE;

    static {
        VwYe3l9s6C.classesInit0(346);
        INSTANCE = new ObserverSingleton();
    }

    @Override
    public final native void onChanged(Object param);
}
