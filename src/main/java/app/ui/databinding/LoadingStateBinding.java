/*
 * Binds a loading state layout through ContentPanelBinding. Five ids map child views to slots 1 to
 * 5, and slot 0 is the tagged root. The private constructor casts each slot to its widget type,
 * including a CachedView at slot 1, then clears the binding tag on loading and dirties every
 * binding. No LiveData is observed.
 */
package app.ui.databinding;

import android.support.util.VwYe3l9s6C;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hyr.dxq.R;
import com.app.ui.CachedView;

public class LoadingStateBinding extends ContentPanelBinding
{
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private long dirtyFlags;
    
    static {
        VwYe3l9s6C.classes3Init0(785);
        // Five ids fill slots 1 to 5; together with the root at slot 0 they make up the six slots
        // requested from mapBindings.
        sViewsWithIds = new SparseIntArray();
        LoadingStateBinding.sViewsWithIds.put(R.id.rhu, 1);
        LoadingStateBinding.sViewsWithIds.put(R.id.tvu, 2);
        LoadingStateBinding.sViewsWithIds.put(R.id.yn1, 3);
        LoadingStateBinding.sViewsWithIds.put(R.id.rmk, 4);
        LoadingStateBinding.sViewsWithIds.put(R.id.mgc, 5);
    }
    
    public LoadingStateBinding(@Nullable final DataBindingComponent component, @NonNull final View view) {
        this(component, view, ViewDataBinding.mapBindings(component, view, 6, LoadingStateBinding.sIncludes, LoadingStateBinding.sViewsWithIds));
    }
    
    private LoadingStateBinding(final DataBindingComponent binding, final View view, final Object[] array) {
        // These casts must follow the ContentPanelBinding constructor's order; if the layout puts
        // a view of another type at a slot, construction fails here with ClassCastException.
        super(binding, view, 0, (FrameLayout)array[2], (LinearLayout)array[3], (ProgressBar)array[4], (TextView)array[5], (ConstraintLayout)array[0], (CachedView)array[1]);
        this.dirtyFlags = -1L;
        this.loading.setTag(null);
        this.setRootTag(view);
        // Called last, once the view fields and the root tag are in place.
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
