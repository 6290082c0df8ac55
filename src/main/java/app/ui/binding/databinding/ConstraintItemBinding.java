/*
 * Connects a layout made of a ConstraintLayout root, two TextViews and a CheckBox to the fields of
 * ItemOptionBinding. The public constructor calls mapBindings, which walks the root and puts each
 * view whose id appears in sViewsWithIds into the matching slot of a four-slot array. The private
 * constructor casts those slots into the superclass fields, stores this binding on the root, and
 * marks everything dirty so the first executeBindings pass refreshes every view.
 */
package app.ui.binding.databinding;

import android.support.util.VwYe3l9s6C;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hyr.dxq.R;

public class ConstraintItemBinding extends ItemOptionBinding  {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // native initialisation for this class
        VwYe3l9s6C.classesInit0(206);
        sViewsWithIds = new android.util.SparseIntArray();
        // These slot numbers must agree with the casts in the private constructor: slot 1 goes to
        // the last TextView argument, slot 2 to the other TextView, and slot 3 to the CheckBox.
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.f3l, 2);
        sViewsWithIds.put(R.id.nux, 3);
    }

    /**
     * Every bit starts set, so all bindings count as pending from the moment the object exists.
     */
    public long mDirtyFlags = -1L;
    public ConstraintItemBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the slot count: slot 0 for the root plus one slot for each of the three ids
        // mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private ConstraintItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the root's tag before setRootTag stores this binding on it, so a later lookup of
        // the binding from the root view finds this object.
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public native void invalidateAll();

    @Override
    public native boolean hasPendingBindings();

    @Override
    public native boolean setVariable(int variableId, @Nullable Object variable);

    @Override
    public native boolean onFieldChange(int localFieldId, Object object, int fieldId);

    @Override
    public native void executeBindings();

}
