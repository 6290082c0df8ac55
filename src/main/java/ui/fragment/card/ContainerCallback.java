/*
 * EventDispatcher subclass that keeps the ViewGroup passed at construction in a final field; its
 * native onTouch receives a ViewState value.
 */
package ui.fragment.card;

import android.support.util.VwYe3l9s6C;
import android.view.ViewGroup;

import model.ViewState;
import app.binding.listener.EventDispatcher;

public final class ContainerCallback extends EventDispatcher {

    public final ViewGroup container;

    static {
        // native initialisation for this class
        VwYe3l9s6C.classesInit0(482);
    }

    public ContainerCallback(ViewGroup group) {
        container = group;
    }

    @Override
    public native void onTouch(ViewState value);

}
