/*
 * Data binding for a layout whose root is a NestedScrollView. mapBindings fills seven slots from
 * viewIdMap, six views of mixed types go up to FrameBinding, and slot 0 becomes rootScrollView.
 * Binding and invalidation are native, and the constructor calls invalidateAll last.
 */
package app.ui.handler.binding;

import android.support.util.VwYe3l9s6C;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;

import com.hyr.dxq.R;

public class NestedScrollBindingImpl extends FrameBinding  {

    static {
        VwYe3l9s6C.classesInit0(66);
    }

    @Nullable
    public static final SparseIntArray viewIdMap;
    @NonNull
    public final NestedScrollView rootScrollView;
    /**
     * Starts as -1L with all bits set, marking every field dirty.
     */
    public long dirtyFlags = -1L;

    public NestedScrollBindingImpl(@Nullable DataBindingComponent component, @NonNull View view) {
        this(component, view,
                mapBindings(component, view, 7, null,
                        NestedScrollBindingImpl.viewIdMap));
    }

    // bindings holds the views found under the root, indexed as in viewIdMap; index 0 is the root
    private NestedScrollBindingImpl(DataBindingComponent component, View view, Object[] bindings) {
        // Slot order is not argument order: R.id.wo0 maps to 4, so bindings[4] is cast to
        // LinearLayout and passed as the fourth view argument, update; any other view type there
        // throws ClassCastException.
        super(component, view, 0, (TextView) bindings[5], (AppCompatImageView) bindings[1],
                (TextView) bindings[6], (LinearLayout) bindings[4], (TextView) bindings[2],
                (FrameLayout) bindings[3]);
        rootScrollView = (NestedScrollView) bindings[0];
        // Clears the tag first; setRootTag then records this binding on the root view.
        rootScrollView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public native void executeBindings();

    @Override
    public native boolean onFieldChange(final int localFieldId, final Object object, final int fieldId);

    @Override
    public native boolean setVariable(final int variableId, @Nullable final Object variable);

    @Override
    public native void invalidateAll();

    @Override
    public native boolean hasPendingBindings();

    static {
        // Six ids fill slots 1 to 6, one fewer than the seven slots mapBindings allocates, since
        // slot 0 is the root.
        viewIdMap = new SparseIntArray();
        NestedScrollBindingImpl.viewIdMap.put(R.id.rfw, 1);
        NestedScrollBindingImpl.viewIdMap.put(R.id.lkh, 2);
        NestedScrollBindingImpl.viewIdMap.put(R.id.wpl, 3);
        NestedScrollBindingImpl.viewIdMap.put(R.id.wo0, 4);
        NestedScrollBindingImpl.viewIdMap.put(R.id.zb, 5);
        NestedScrollBindingImpl.viewIdMap.put(R.id.o8n, 6);
    }
}
