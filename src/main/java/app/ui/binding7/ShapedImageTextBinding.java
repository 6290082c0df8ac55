/*
 * Binds a ConstraintLayout-rooted list item to the five views ItemBinding holds: a thumbnail, a
 * badge and three text views. mapBindings fills a six-slot array with the root in slot 0 and the
 * views with ids sdm, lkh, f3l, wj2 and h7l in slots 1 to 5. The constructor reorders those slots
 * into the superclass parameter order, keeps the root, attaches itself to it, and marks every
 * binding dirty before the first bind.
 */
package app.ui.binding7;

import android.support.util.VwYe3l9s6C;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.hyr.dxq.R;

public class ShapedImageTextBinding extends ItemBinding  {

    @Nullable
    public static final SparseIntArray viewIdMap;
    @NonNull
    public final ConstraintLayout rootLayout;
    /**
     * Begins at -1L, with all bits dirty.
     */
    public long dirtyFlags;

    static {
        VwYe3l9s6C.classesInit0(11);
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.sdm, 1);
        viewIdMap.put(R.id.lkh, 2);
        viewIdMap.put(R.id.f3l, 3);
        viewIdMap.put(R.id.wj2, 4);
        viewIdMap.put(R.id.h7l, 5);
    }

    public ShapedImageTextBinding(@Nullable DataBindingComponent bindingComponent, @NonNull final View root) {
        // Size 6 is five mapped ids plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, (ViewDataBinding.IncludedLayouts) (null), viewIdMap));
    }

    // Receives the views found by mapBindings, indexed as in viewIdMap.
    private ShapedImageTextBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // Traced through ItemBinding: titleText is slot 4 (wj2), thumbnailImage is slot 1 (sdm),
        // descriptionText is slot 2 (lkh), badgeImage is slot 5 (h7l) and timeText is slot 3
        // (f3l). If a view in the layout does not match its cast, ClassCastException is thrown.
        super(bindingComponent, root, 0,  (TextView) bindings[4], (ShapeableImageView) bindings[1], (TextView) bindings[2], (AppCompatImageView) bindings[5], (TextView) bindings[3]);
        this.dirtyFlags = -1L;

        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag((Object) null);
        // The binding is stored on the root after its plain tag has been cleared.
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
    public native boolean onFieldChange(int localFieldId, Object object, int fieldId);

    @Override
    public native boolean setVariable(int variableId, Object variable);
}
