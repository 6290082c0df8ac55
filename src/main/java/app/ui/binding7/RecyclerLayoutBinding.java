/*
 * Binds a ConstraintLayout-rooted layout to a RecyclerView and a TextView through RecyclerBinding.
 * mapBindings fills a three-slot array: the root goes in slot 0, the view with id c5z in slot 1
 * and the view with id iy in slot 2. The private constructor casts and passes these slots, keeps
 * the root, and marks all bindings dirty before the first bind.
 */
package app.ui.binding7;

import android.support.util.VwYe3l9s6C;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hyr.dxq.R;

public class RecyclerLayoutBinding extends RecyclerBinding {

    @Nullable
    public static final SparseIntArray viewIdMap;
    @NonNull
    public final ConstraintLayout rootLayout;

    /**
     * Holds pending-change bits; -1L marks every one of them.
     */
    public long dirtyFlags;

    static {
        VwYe3l9s6C.classesInit0(274);
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.c5z, 1);
        viewIdMap.put(R.id.iy, 2);
    }

    public RecyclerLayoutBinding(@Nullable DataBindingComponent bindingComponent, @NonNull final View root) {
        // Size 3 covers the two ids in viewIdMap plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, (ViewDataBinding.IncludedLayouts) (null), viewIdMap));
    }

    // Receives the views found by mapBindings, indexed as in viewIdMap.
    private RecyclerLayoutBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // Slot 2 (iy) must be a RecyclerView and becomes itemList. Slot 1 (c5z) is passed as the
        // TextView argument, so if either view has another type, its cast throws.
        super(bindingComponent, root, 0,  (RecyclerView) bindings[2], (TextView) bindings[1]);
        this.dirtyFlags = -1L;

        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag((Object) null);
        // Stores this binding on the root after mapBindings has used the root's plain tag.
        this.setRootTag(root);

        this.invalidateAll();
    }

    @Override
    public native void invalidateAll();

    @Override
    public native boolean hasPendingBindings();

    @Override
    public native void executeBindings();

    @Override
    public native boolean onFieldChange(int localFieldId, Object object, int fieldId);

    @Override
    public native boolean setVariable(int variableId, Object variable);
}
