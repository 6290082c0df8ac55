/*
 * Concrete binding for the item layout. A static table gives each child view id a slot index,
 * mapBindings fills an array of 18 views from the root using that table, and the private
 * constructor hands the slots to ItemBinding and keeps slot 0 as the ConstraintLayout root.
 * Binding state is a single dirty-flag word guarded by the instance lock. invalidateAll marks it
 * dirty and requests a rebind, and executeBindings only clears it, because the class declares no
 * variables or observable fields.
 */
package app.databinding.item;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hyr.dxq.R;

public class ItemBindingImpl extends ItemBinding  {

    @Nullable
    public static final SparseIntArray idToViewIndex;
    static {
        // Slot 0 is reserved for the root view, so child ids take slots 1 through 17. With the
        // root, that makes the 18 slots passed to mapBindings.
        idToViewIndex = new SparseIntArray();
        idToViewIndex.put(R.id.cfi, 1);
        idToViewIndex.put(R.id.bju, 2);
        idToViewIndex.put(R.id.ikn, 3);
        idToViewIndex.put(R.id.l8_, 4);
        idToViewIndex.put(R.id.o1g, 5);
        idToViewIndex.put(R.id.pih, 6);
        idToViewIndex.put(R.id.r_i, 7);
        idToViewIndex.put(R.id.fp7, 8);
        idToViewIndex.put(R.id.bme, 9);
        idToViewIndex.put(R.id.jyx, 10);
        idToViewIndex.put(R.id.m0r, 11);
        idToViewIndex.put(R.id.fgm, 12);
        idToViewIndex.put(R.id.kdn, 13);
        idToViewIndex.put(R.id.fno, 14);
        idToViewIndex.put(R.id.omv, 15);
        idToViewIndex.put(R.id.rtg, 16);
        idToViewIndex.put(R.id.ash, 17);
    }
    @NonNull
    public final ConstraintLayout root;

    /**
     * Starts with every bit set so the binding counts as pending until the constructor's
     * invalidateAll sets it to 1. A value of 0 means nothing is left to bind.
     */
    public long mDirtyFlags = -1L;

    public ItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, (ViewDataBinding.IncludedLayouts)null, idToViewIndex));
    }

    private ItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order here differs from the id order above: slot 12 becomes container and slot
        // 1 becomes rightIcon. If the id table changes, these indices and casts must change with
        // it.
        super(bindingComponent, root, 0,
              (View) bindings[12]
            , (AppCompatTextView) bindings[2]
            , (ImageView) bindings[3]
            , (ImageView) bindings[1]
            , (TextView) bindings[17]
            , (AppCompatTextView) bindings[15]
            , (TextView) bindings[5]
            , (ImageView) bindings[16]
            , (TextView) bindings[6]
            , (AppCompatTextView) bindings[11]
            , (AppCompatTextView) bindings[10]
            , (TextView) bindings[8]
            , (TextView) bindings[7]
            , (ImageView) bindings[4]
            , (TextView) bindings[9]
            , (AppCompatTextView) bindings[13]
            , (AppCompatTextView) bindings[14]
             );
        this.root = (ConstraintLayout) bindings[0];
        // Clearing the root tag drops the layout tag that was used to match this binding.
        // setRootTag then stores this binding on the root view so it can be retrieved from the
        // view later.
        this.root.setTag((Object)null);
        setRootTag(root);
        // Marks the binding dirty and schedules its first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, and the flags are read under the same lock that
            // writes them.
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to the base class is 0, so no observable field is tracked
        // and every change notification is ignored.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every variable id and value is accepted with true returned, and nothing is stored or
        // marked dirty.
        boolean variableSet = true;

        return variableSet;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so executing bindings only clears the flags,
            // and hasPendingBindings then returns false.
            mDirtyFlags = 0L;
        }
    }
}
