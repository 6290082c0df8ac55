/*
 * Binds a ConstraintLayout-rooted layout to the two images held by ShapedImageBinding. mapBindings
 * walks the view tree into a three-slot array: the root goes in slot 0, the view with id sdm in
 * slot 1 and the view with id h7l in slot 2. The constructor casts and passes the images, keeps
 * the root, registers itself on it, and marks every binding dirty before the first bind.
 */
package app.ui.binding7;

import android.support.util.VwYe3l9s6C;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.hyr.dxq.R;

public class ShapedImageLayoutBinding extends ShapedImageBinding  {
    @Nullable
    public static final SparseIntArray viewIdMap;

    @NonNull
    public final ConstraintLayout rootLayout;

    /**
     * Set to -1L by the constructor so every binding starts pending.
     */
    public long dirtyFlags;

    static {
        VwYe3l9s6C.classesInit0(592);
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.sdm, 1);
        viewIdMap.put(R.id.h7l, 2);
    }

    public ShapedImageLayoutBinding(@Nullable DataBindingComponent bindingComponent, @NonNull final View root) {
        // Size 3 covers the two mapped ids plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, (ViewDataBinding.IncludedLayouts) (null), viewIdMap));
    }

    // Receives the views found by mapBindings, indexed as in viewIdMap.
    private ShapedImageLayoutBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // Slot 1 (sdm) must be a ShapeableImageView and becomes avatarImage, and slot 2 (h7l)
        // becomes iconImage. The same id is cast to AppCompatImageView in IconTextLayoutBinding,
        // since each binding reads only its own layout.
        super(bindingComponent, root, 0,  (ShapeableImageView) bindings[1], (AppCompatImageView) bindings[2]);
        this.dirtyFlags = -1L;

        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag((Object) null);
        // The root's plain tag is cleared first, then this binding is stored on it.
        this.setRootTag(root);

        // Runs after rootLayout is assigned, so the first bind sees a complete object.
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
