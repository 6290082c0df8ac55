/*
 * Binds a form layout whose root is a LinearLayoutCompat and which has no binding variables. The
 * public constructor collects the root's views into an array using sViewsWithIds. The private
 * constructor hands four TextViews to TwoTextBinding and marks the binding dirty. executeBindings
 * only clears that flag, so hasPendingBindings is true just between invalidateAll and the next
 * executeBindings.
 */
package app.ui.databinding.layout;

import android.support.util.VwYe3l9s6C;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hyr.dxq.R;

public class LinearFormBinding extends TwoTextBinding{

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        VwYe3l9s6C.classesInit0(250);
        // Maps view ids to slots in the bindings array. Slot 0 is kept for the root, so the ids
        // take slots 1 to 4 and mapBindings is asked for 5 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sv6, 1);
        sViewsWithIds.put(R.id.esk, 2);
        sViewsWithIds.put(R.id.oc8, 3);
        sViewsWithIds.put(R.id.y70, 4);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    // dirty flag
    public  long mDirtyFlags = -1;

    public LinearFormBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private LinearFormBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from the parameter order: slot 3 becomes titleView and slot 4
        // subtitleView, while slots 1 and 2 fill the two TextView parameters the base does not
        // store.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // The root's tag is cleared first, then setRootTag records this binding on root so it can
        // be found from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no variables here, so any id is reported as set and the value is dropped.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Nothing is bound, so running the bindings only clears the dirty flag, under the same
        // lock that invalidateAll and hasPendingBindings use.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
