/*
 * Data binding for a row layout made of a ConstraintLayout root, a ShapeCheckBox and two
 * ImageViews. The public constructor maps the view tree into a four-slot array. The private one
 * passes slots 1 to 3 to CheckBoxRowBinding, keeps slot 0 as the root and marks everything dirty.
 * Binding execution and variable handling are native.
 */
package app.feature.ui.list.item.row.binding;

import android.support.util.VwYe3l9s6C;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeCheckBox;
import com.hyr.dxq.R;

public class CheckItemBinding extends CheckBoxRowBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * -1L has all 64 bits set, so every dirty flag starts set before the first binding pass.
     */
    private long dirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout rootLayout;

    static {
        // registers the native methods declared below
        VwYe3l9s6C.classes3Init0(845);
        includedLayouts = null;
        // Each view id gets its own slot, 1 to 3; slot 0 is left for the root layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iya, 1);
        sViewsWithIds.put(R.id.fy8, 2);
        sViewsWithIds.put(R.id.asx, 3);
    }

    public CheckItemBinding(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // The array size of 4 is the root at slot 0 plus the three ids in sViewsWithIds.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 4, includedLayouts, sViewsWithIds));
    }

    private CheckItemBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Slots are passed in reverse order: bindings[3] (R.id.asx) is the ShapeCheckBox,
        // bindings[2] (R.id.fy8) the first ImageView and bindings[1] (R.id.iya) the second; a cast
        // that disagrees with the layout throws ClassCastException here.
        super(dataBindingComponent, view, 0, (ShapeCheckBox) bindings[3], (ImageView) bindings[2], (ImageView) bindings[1]);
        rootLayout = (ConstraintLayout) bindings[0];
        // The root's layout tag is cleared first, then setRootTag attaches this binding to the
        // view.
        rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public native void executeBindings();

    @Override
    public native boolean hasPendingBindings();

    @Override
    public native void invalidateAll();

    @Override
    public native boolean onFieldChange(int localFieldId, Object object, int fieldId);

    @Override
    public native boolean setVariable(int variableId, Object variable);
}
