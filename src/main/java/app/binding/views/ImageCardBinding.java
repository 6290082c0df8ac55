/*
 * Concrete binding for an image-card layout. The public constructor asks
 * ViewDataBinding.mapBindings to collect the layout's views into a five-slot array, and the
 * private constructor casts those slots into the ImageStripBinding superclass and keeps the
 * ConstraintLayout root. setVariable, invalidateAll, hasPendingBindings, onFieldChange and
 * executeBindings are declared native.
 */
package app.binding.views;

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

public class ImageCardBinding extends ImageStripBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    /**
     * Maps each child view id to its slot in the bindings array; slot 0, not listed here, holds
     * the root layout.
     */
    @Nullable
    private static final SparseIntArray VIEW_IDS;
    private long dirtyFlags;
    @NonNull
    private final ConstraintLayout rootLayout;

    static {
        VwYe3l9s6C.classes3Init0(283);
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.di0, 1);
        VIEW_IDS.put(R.id.yoz, 2);
        VIEW_IDS.put(R.id.r95, 3);
        VIEW_IDS.put(R.id.ywd, 4);
    }

    public ImageCardBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, INCLUDES, VIEW_IDS));
    }

    private ImageCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example: the view with id yoz lands in slot 2 and is passed as the TextView, while slots
        // 4, 1 and 3 supply the three ImageViews in that order.
        super(bindingComponent, root, 0, (ImageView) bindings[4], (ImageView) bindings[1], (ImageView) bindings[3], (TextView) bindings[2]);
        // -1 sets all 64 bits, so every tracked expression starts out dirty.
        this.dirtyFlags = -1;
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public native boolean setVariable(int variableId, @Nullable Object variable);

    @Override // androidx.databinding.ViewDataBinding
    public native void invalidateAll();

    @Override // androidx.databinding.ViewDataBinding
    public native boolean hasPendingBindings();

    @Override
    public native boolean onFieldChange(int localFieldId, Object object, int fieldId);

    @Override // androidx.databinding.ViewDataBinding
    public native void executeBindings();
}
