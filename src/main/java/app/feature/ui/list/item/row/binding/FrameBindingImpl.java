/*
 * Concrete FrameBinding built in two steps. The public constructor has ViewDataBinding.mapBindings
 * collect the root into a one-slot array, and the private constructor takes the ShapeFrameLayout
 * from slot 0, replaces its tag with the binding's root tag, and then invalidates everything; the
 * binding callbacks are native.
 */
package app.feature.ui.list.item.row.binding;

import android.support.util.VwYe3l9s6C;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeFrameLayout;

public class FrameBindingImpl extends FrameBinding {

    @Nullable
    private static final IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewIdMap;

    static {
        VwYe3l9s6C.classes3Init0(443);
        // Both are null because the layout has no included layouts and no id-mapped children, so
        // mapBindings fills only slot 0.
        includedLayouts = null;
        viewIdMap = null;
    }

    @NonNull
    private final ShapeFrameLayout rootFrame;

    private long pendingFlags;

    public FrameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, includedLayouts, viewIdMap));
    }

    private FrameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        // Starts with all 64 flag bits set, since -1L in two's complement has every bit on.
        this.pendingFlags = -1L;
        this.rootFrame = (ShapeFrameLayout) bindings[0];
        // mapBindings has already read the root's plain tag, so the tag can be cleared before
        // setRootTag attaches this binding to the root view.
        this.rootFrame.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public native void executeBindings();

    @Override
    public native boolean hasPendingBindings();

    @Override
    public native boolean setVariable(int variableId, Object value);

    @Override
    public native void invalidateAll();

    @Override
    public native boolean onFieldChange(int index, Object object, int fieldId);
}
