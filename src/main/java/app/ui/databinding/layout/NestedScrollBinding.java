/*
 * Binds a layout whose root is a NestedScrollView and which has no binding variables, building on
 * BaseLayoutBinding. The public constructor gathers the views by id into an array. The private one
 * casts six of them into the base constructor, then marks everything dirty and schedules a rebind.
 * executeBindings clears the flag and binds nothing, so the dirty flag only tracks whether a
 * rebind is still pending.
 */
package app.ui.databinding.layout;

import android.support.util.VwYe3l9s6C;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hyr.dxq.R;

public class NestedScrollBinding extends BaseLayoutBinding{

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        VwYe3l9s6C.classesInit0(86);
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids fill slots 1 to 6 and slot 0 is the root, which is why mapBindings is asked for 7
        // slots.
        sViewsWithIds.put(R.id.rfw, 1);
        sViewsWithIds.put(R.id.lkh, 2);
        sViewsWithIds.put(R.id.wpl, 3);
        sViewsWithIds.put(R.id.wo0, 4);
        sViewsWithIds.put(R.id.zb, 5);
        sViewsWithIds.put(R.id.o8n, 6);
    }
    // views
    @NonNull
    public final androidx.core.widget.NestedScrollView mboundView0;
    // dirty flag
    public  long mDirtyFlags = -1;

    public NestedScrollBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private NestedScrollBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 5 becomes titleView, 1 the icon, 6 subtitleView, 4 the content layout, 2 tv4 and 3
        // footerView. Of these, only slots 5, 6 and 3 end up as fields in the base.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This must come last, after the fields and root tag are set, because it sets the flag to
        // 0x1 and asks for a rebind of a fully built binding.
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
            // The flag is read under the lock because invalidateAll and executeBindings may write
            // it from other threads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
