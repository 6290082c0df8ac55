/*
 * Binds a ConstraintLayout-rooted layout with a text view and a RecyclerView to
 * RecyclerLayoutBinding. A three-slot array from ViewDataBinding.mapBindings supplies the views,
 * and the root is kept in rootLayout. The native overrides handle variables, field changes and
 * binding.
 */
package app.databinding9;

import android.support.util.VwYe3l9s6C;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hyr.dxq.R;

@SuppressWarnings("unchecked")
public class ConstraintRecyclerBinding extends RecyclerLayoutBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        VwYe3l9s6C.classesInit0(508);
        sViewsWithIds = new SparseIntArray();
        // Slot 1 is R.id.c5z and slot 2 is R.id.iy, with the root in slot 0.
        sViewsWithIds.put(R.id.c5z, 1);        sViewsWithIds.put(R.id.iy, 2);
    }
    // views
    @NonNull
    public final ConstraintLayout rootLayout;
    // dirty flags
    public long dirtyFlags = -1L;
    public ConstraintRecyclerBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // No included layouts are mapped, hence the null argument.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    /**
     * Slot 2 must be a RecyclerView and goes first, and the TextView in slot 1 goes second,
     * matching the superclass constructor.
     */
    private ConstraintRecyclerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {        super(bindingComponent, root, 0
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]                , (android.widget.TextView) bindings[1]                );        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);        setRootTag(root);        invalidateAll();    }
    @Override    public native void invalidateAll();    @Override    public native boolean hasPendingBindings();
    @Override    public native boolean onFieldChange(int localFieldId, Object object, int fieldId);
    @Override    public native boolean setVariable(int variableId, @Nullable Object variable);
    @Override    public native void executeBindings();}
