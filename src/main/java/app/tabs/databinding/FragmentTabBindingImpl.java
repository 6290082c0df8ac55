/*
 * Concrete binding for the tab layout. A static id table maps each view id to a slot, and
 * ViewDataBinding.mapBindings walks the root and fills a five-slot array from it. The constructor
 * then casts slots 1 to 4 into the parent's view fields and keeps slot 0 as the ConstraintLayout
 * container.
 */
package app.tabs.databinding;

import android.support.util.VwYe3l9s6C;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hyr.dxq.R;

public class FragmentTabBindingImpl extends FragmentTabBinding {
    /**
     * A bitmask of pending binding work. The constructor sets it to -1 so that every bit starts
     * set.
     */
    private long dirtyFlags;
    
    @Nullable
    private final static ViewDataBinding.IncludedLayouts sIncludes = null;
    
    @Nullable
    private final static SparseIntArray sViewsWithIds;

    @NonNull
    private final ConstraintLayout container;

    @Override
    public native boolean onFieldChange(int localFieldId, Object object, int fieldId);


    @Override
    public native void executeBindings();


    @Override
    public native boolean setVariable(int variableId, @Nullable Object variable);

    @Override
    public native boolean hasPendingBindings();

    @Override
    public native void invalidateAll();

    static {
        VwYe3l9s6C.classes4Init0(1084);
        // Assigns slots 1 to 4. Slot 0 is left for the root container.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dfx, 1);
        sViewsWithIds.put(R.id.xu1, 2);
        sViewsWithIds.put(R.id.jd_, 3);
        sViewsWithIds.put(R.id.x4l, 4);
    }

    public FragmentTabBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 5 must equal the largest slot in sViewsWithIds plus one, so that slot 4
        // (R.id.x4l) fits.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentTabBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order here follows the id table. The view with R.id.jd_ lands in slot 3 and becomes
        // titleView, R.id.x4l becomes dividerView, R.id.dfx becomes iconView and R.id.xu1 becomes
        // subtitleView. A wrong index or view type here throws ClassCastException.
        super(bindingComponent, root, 0, (TextView)bindings[3], (View)bindings[4], (ImageView)bindings[1], (TextView)bindings[2]);
        this.dirtyFlags = -1;
        this.container = (ConstraintLayout)bindings[0];
        // Clears the container's layout tag so it is no longer read as a binding marker.
        this.container.setTag(null);
        // Links this binding to the root view so that a later bind(view) on that root can find it.
        setRootTag(root);
        invalidateAll();
    }


}
