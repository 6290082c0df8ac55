/*
 * Binds a layout made only of a ConstraintLayout root. mapBindings is asked for one slot with no
 * id table, so it finds the root by its binding tag. The constructor keeps the root, clears that
 * tag, records the binding on the view and dirties every binding. There are no child views and no
 * observed fields.
 */
package app.ui.databinding;

import android.support.util.VwYe3l9s6C;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class RootLayoutBinding extends app.ui.binding10.BaseBinding
{
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout rootLayout;
    private long dirtyFlags;
    
    static {
        VwYe3l9s6C.classes3Init0(1062);
        sIncludes = null;
        sViewsWithIds = null;
    }
    
    public RootLayoutBinding(@Nullable final DataBindingComponent component, @NonNull final View view) {
        // A count of 1 is just enough for slot 0, the root.
        this(component, view, ViewDataBinding.mapBindings(component, view, 1, RootLayoutBinding.sIncludes, RootLayoutBinding.sViewsWithIds));
    }
    
    private RootLayoutBinding(final DataBindingComponent binding, final View view, final Object[] array) {
        // Zero observed fields are passed, and no views are handed to BaseBinding.
        super(binding, view, 0);
        this.dirtyFlags = -1L;
        this.rootLayout = (ConstraintLayout)array[0];
        this.rootLayout.setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }
    
    @Override
    public native void invalidateAll();
    
    @Override
    public native boolean hasPendingBindings();
    
    @Override
    public native void executeBindings();
    
    @Override
    public native boolean setVariable(final int p0, @Nullable final Object p1);
    
    @Override
    public native boolean onFieldChange(final int p0, final Object p1, final int p2);
}
