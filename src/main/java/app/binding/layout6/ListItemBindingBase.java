package app.binding.layout6;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding base of the AdSlot2 page (layout r_c).
 */
public abstract class ListItemBindingBase extends ViewDataBinding {

    public ListItemBindingBase(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
