/*
 * Lifecycle Observer bound to one AdCardFragment; its native onChanged receives each value that a
 * source it is attached to emits.
 */
package ui.fragment.card;

import android.support.util.VwYe3l9s6C;

import androidx.lifecycle.Observer;

public final class ChangeObserver implements Observer<Object>  {

    public final AdCardFragment owner;

    static {
        // native initialisation for this class
        VwYe3l9s6C.classesInit0(453);
    }

    public ChangeObserver(AdCardFragment owner) {
        this.owner = owner;
    }

    @Override
    public final native void onChanged(Object changes);

}
