/*
 * Builds a frame-action binding from a root view. mapBindings walks the root once and fills a
 * six-slot array using viewIdMap. The private constructor casts slots 1 to 5 into the
 * FrameActionBinding fields and keeps slot 0 as the root ConstraintLayout. It then clears the
 * root's tag, ties the root to this binding and invalidates everything. The binding lifecycle
 * methods (execute, pending check, invalidate, field change and variable set) are native.
 */
package app.binding.views;

import android.support.util.VwYe3l9s6C;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hyr.dxq.R;

public class FrameContentBinding extends FrameActionBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;

    @Nullable
    private static final SparseIntArray viewIdMap;

    @NonNull
    private final ConstraintLayout rootLayout;

    /**
     * Set to -1L (all 64 bits on) in the constructor; after that, only the native methods read or
     * change it.
     */
    private long dirtyFlags;

    static {
        VwYe3l9s6C.classes3Init0(133);
        // Maps view ids to their index in the bindings array.
        viewIdMap = new SparseIntArray();
        // Slots start at 1 because slot 0 holds the root view; for example R.id.wuq goes to slot
        // 3, which the constructor casts to TextView for labelText.
        viewIdMap.put(R.id.z_7, 1);
        viewIdMap.put(R.id.yoz, 2);
        viewIdMap.put(R.id.wuq, 3);
        viewIdMap.put(R.id.r95, 4);
        viewIdMap.put(R.id.ywd, 5);
    }

    public FrameContentBinding(@Nullable DataBindingComponent _bindingComponent, @NonNull View _root) {
        // The length 6 covers slot 0 plus the five mapped ids; mapping an id to index 6 or higher
        // would fall outside this array.
        this(_bindingComponent, _root, ViewDataBinding.mapBindings(_bindingComponent, _root, 6, includes, viewIdMap));
    }

    private FrameContentBinding(DataBindingComponent _bindingComponent, View _root, Object[] bindings) {
        // A slot whose view has a different type throws ClassCastException here; slot 5 (R.id.ywd)
        // must be an ImageButton for actionButton, and slot 1 (R.id.z_7) a FrameLayout.
        super(_bindingComponent, _root, 0, (TextView) bindings[3], (ImageButton) bindings[5], (ImageView) bindings[4],
                (TextView) bindings[2], (FrameLayout) bindings[1]);
        this.dirtyFlags = -1L;
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Removes the tag the layout put on the root view so mapBindings could find it, and
        // setRootTag then stores this binding on the root.
        this.rootLayout.setTag((Object) null);
        this.setRootTag(_root);
        // Marks every binding as pending, so the first executeBindings pass covers every view.
        this.invalidateAll();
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
    public native boolean setVariable(int variableId, @Nullable Object variable);
}
