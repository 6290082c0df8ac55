package app.ui.binding10;

import android.support.util.VwYe3l9s6C;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FrameBinding extends BaseBinding {
    @NonNull
    public final FrameLayout frame;
    /**
     * -1 sets every bit, so every binding starts out dirty.
     */
    public long dirtyFlags = -1L;

    static {
        VwYe3l9s6C.classesInit0(523);
    }

    public FrameBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for one slot with no include or id tables, so bindings[0] holds the
        // root frame.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null));
    }

    // The views are mapped before the superclass constructor runs
    private FrameBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means this layout observes no observable variables.
        super(bindingComponent, root, 0);
        FrameLayout frame = (FrameLayout)bindings[0];
        this.frame = frame;
        this.frame.setTag(null);
        this.setRootTag(root);
        // Runs last, after the frame field and the root tag are set.
        this.invalidateAll();
    }

    @Override
    public native boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId);

    @Override
    public native void invalidateAll();

    @Override
    public native boolean hasPendingBindings();

    @Override
    public native boolean setVariable(int variableId, Object object);

    @Override
    public native void executeBindings();
}
