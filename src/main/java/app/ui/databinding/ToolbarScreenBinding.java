/*
 * Binds a screen layout whose LinearLayout root holds a Toolbar, passing both to
 * app.databinding.ContentBinding. mapBindings takes the root from its binding tag and the Toolbar
 * from id R.id.c0j. The constructor then clears the container tag, records the binding on the root
 * and dirties every binding.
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

public class ToolbarScreenBinding extends app.databinding.ContentBinding
{
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private long dirtyFlags;
    
    static {
        VwYe3l9s6C.classes3Init0(870);
        sViewsWithIds = new SparseIntArray();
        // Only the Toolbar needs an id entry; the root at slot 0 is found through its binding tag.
        ToolbarScreenBinding.sViewsWithIds.put(R.id.c0j, 1);
    }
    
    public ToolbarScreenBinding(@Nullable final DataBindingComponent component, @NonNull final View view) {
        // Two slots match index 1, the highest one the private constructor reads.
        this(component, view, ViewDataBinding.mapBindings(component, view, 2, ToolbarScreenBinding.sIncludes, ToolbarScreenBinding.sViewsWithIds));
    }
    
    private ToolbarScreenBinding(final DataBindingComponent binding, final View view, final Object[] array) {
        super(binding, view, 0, (LinearLayout)array[0], (Toolbar)array[1]);
        this.dirtyFlags = -1L;
        this.container.setTag(null);
        this.setRootTag(view);
        // Called last, once all view fields and the root tag are in place.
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
