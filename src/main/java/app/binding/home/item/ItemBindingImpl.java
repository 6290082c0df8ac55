/*
 * A concrete binding for a layout whose only bound view is its root FrameLayout. The constructor
 * wires up that view, and binding execution, variable setting and change tracking are native
 * overrides.
 */
package app.binding.home.item;

import android.support.util.VwYe3l9s6C;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemBindingImpl extends ItemBinding {
    /**
     * Starts at -1L, which sets all 64 bits.
     */
    public long pendingFlags = -1L;

    static {
        VwYe3l9s6C.classesInit0(24);
    }

    public ItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans root for one bound view and returns a one-element array. Index 0 is
        // cast to FrameLayout, so a root of any other type throws ClassCastException.
        super(bindingComponent, root, 0, (FrameLayout) ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null)[0]);
        // The tag is cleared only after mapBindings has read it. setRootTag then links this
        // binding to root, and invalidateAll runs last, once the view is in place.
        rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public native void executeBindings();
    @Override
    public native boolean setVariable(int variableId, Object variable);
    @Override
    public native void invalidateAll();
    @Override
    public native boolean hasPendingBindings();
    @Override
    public native boolean onFieldChange(int localFieldId, Object object, int fieldId);
}
