package app.binding3.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of the PickerFragment page (layout zr7).
 */
public abstract class PickerItem extends ViewDataBinding {

    public PickerItem(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
