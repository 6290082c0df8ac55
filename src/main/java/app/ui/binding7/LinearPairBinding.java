/*
 * Binds a LinearLayout-rooted layout to the two child views that AdLoader takes, a plain View and
 * a TextView. mapBindings fills a three-slot array with the root in slot 0 and the views with ids
 * j3t and a4r in slots 1 and 2. The constructor casts and passes them on, keeps the root as
 * containerLayout, registers itself on the root and marks all bindings dirty.
 */
package app.ui.binding7;

import android.support.util.VwYe3l9s6C;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hyr.dxq.R;

public class LinearPairBinding extends AdLoader  {
    @Nullable
    public static final SparseIntArray viewIdMap;
    @NonNull
    public final LinearLayout containerLayout;

    /**
     * Starts at -1L, with all bits pending, so the first bind refreshes everything.
     */
    public long dirtyFlags;

    static {
        VwYe3l9s6C.classesInit0(407);
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.j3t, 1);
        viewIdMap.put(R.id.a4r, 2);
    }

    public LinearPairBinding(@Nullable DataBindingComponent bindingComponent, @NonNull final View root) {
        // Size 3 covers the two mapped ids plus the root slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, (ViewDataBinding.IncludedLayouts) (null), viewIdMap));
    }

    // Receives the views found by mapBindings, indexed as in viewIdMap.
    private LinearPairBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // Slot 1 (j3t) is passed only as View, so any view type fits there. Slot 2 (a4r) must be a
        // TextView or the cast throws.
        super(bindingComponent, root, 0,  (View) bindings[1], (TextView) bindings[2]);
        this.dirtyFlags = -1L;

        // Slot 0 is the layout root, found by mapBindings through its tag.
        this.containerLayout = (LinearLayout) bindings[0];
        this.containerLayout.setTag((Object) null);
        // The binding is stored on the root only after the root's plain tag has been cleared.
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
    public native boolean onFieldChange(int arg0, Object arg1, int arg2);

    @Override
    public native boolean setVariable(int variableId, @Nullable Object variable);

}
