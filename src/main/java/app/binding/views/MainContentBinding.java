/*
 * Builds a binding from a root view and passes five resolved views to the ContentBinding
 * constructor with a local field count of 0. mapBindings fills a six-slot array from viewIdMap.
 * Slots 1 to 5 are cast to the view types that constructor takes, and slot 0 is kept as the root
 * ConstraintLayout. After construction the root's tag is cleared, the binding is attached to the
 * root and all bindings are invalidated. The remaining lifecycle methods are native.
 */
package app.binding.views;

import android.support.util.VwYe3l9s6C;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hyr.dxq.R;

public class MainContentBinding extends ContentBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;

    @Nullable
    private static final SparseIntArray viewIdMap;

    @NonNull
    private final ConstraintLayout rootLayout;

    /**
     * Set to -1L, all bits on, when constructed; afterwards it is left to the native methods.
     */
    private long dirtyFlags;

    static {
        VwYe3l9s6C.classes3Init0(907);
        // Maps view ids to their index in the bindings array.
        viewIdMap = new SparseIntArray();
        // The same id can map to a different slot than in sibling bindings; here R.id.ywd is slot
        // 2, while FrameContentBinding puts it in slot 5.
        viewIdMap.put(R.id.z_7, 1);
        viewIdMap.put(R.id.ywd, 2);
        viewIdMap.put(R.id.yoz, 3);
        viewIdMap.put(R.id.qm, 4);
        viewIdMap.put(R.id.r95, 5);
    }

    public MainContentBinding(@Nullable DataBindingComponent _bindingComponent, @NonNull View _root) {
        // Six slots: the root plus five mapped ids.
        this(_bindingComponent, _root, ViewDataBinding.mapBindings(_bindingComponent, _root, 6, includes, viewIdMap));
    }

    private MainContentBinding(DataBindingComponent _bindingComponent, View _root, Object[] bindings) {
        // Order passed on: slot 2 (R.id.ywd) ImageView, 4 (R.id.qm) TextView, 5 (R.id.r95)
        // ImageView, 3 (R.id.yoz) TextView, 1 (R.id.z_7) FrameLayout; a view of another type
        // throws ClassCastException.
        super(_bindingComponent, _root, 0, (ImageView) bindings[2], (TextView) bindings[4], (ImageView) bindings[5],
                (TextView) bindings[3], (FrameLayout) bindings[1]);
        this.dirtyFlags = -1L;
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the marker tag on the root, then setRootTag links this binding to the root view.
        this.rootLayout.setTag((Object) null);
        this.setRootTag(_root);
        // Flags everything pending so the first binding pass covers every view.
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
