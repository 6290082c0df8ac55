/*
 * Binds a layout whose LinearLayout root holds a Toolbar. Slot 0 comes from the root's binding tag
 * and slot 1 from the Toolbar's id R.id.r6a, and both are passed to ToolbarBinding. The
 * constructor then clears the container tag, records the binding on the root and dirties every
 * binding.
 */
package app.ui.databinding;

import android.support.util.VwYe3l9s6C;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hyr.dxq.R;

public class ToolbarLayoutBinding extends ToolbarBinding
{
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private long dirtyFlags;
    
    static {
        VwYe3l9s6C.classes3Init0(1531);
        sViewsWithIds = new SparseIntArray();
        // The id maps to slot 1, so the Toolbar needs no binding tag of its own.
        ToolbarLayoutBinding.sViewsWithIds.put(R.id.r6a, 1);
    }
    
    public ToolbarLayoutBinding(@Nullable final DataBindingComponent component, @NonNull final View view) {
        // Two slots match index 1, the highest one the private constructor reads.
        this(component, view, ViewDataBinding.mapBindings(component, view, 2, ToolbarLayoutBinding.sIncludes, ToolbarLayoutBinding.sViewsWithIds));
    }
    
    private ToolbarLayoutBinding(final DataBindingComponent binding, final View view, final Object[] array) {
        // Slot 0 is cast to LinearLayout and slot 1 to Toolbar; zero observed fields are passed.
        super(binding, view, 0, (LinearLayout)array[0], (Toolbar)array[1]);
        this.dirtyFlags = -1L;
        this.container.setTag(null);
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
