/*
 * Connects a LinearLayoutCompat row of one image view and four TextViews to ItemIconTextBinding.
 * mapBindings fills a six-slot array from the root and the five ids listed in sViewsWithIds. The
 * private constructor passes slots 1 to 5 to the superclass in its own order and keeps slot 0
 * itself as mboundView0. It then records this binding on the root and invalidates everything, so
 * the first executeBindings call fills every view.
 */
package app.ui.binding.databinding;

import android.support.util.VwYe3l9s6C;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hyr.dxq.R;

public class ItemCardBinding extends ItemIconTextBinding {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // native initialisation for this class
        VwYe3l9s6C.classesInit0(140);
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 1 becomes the AppCompatImageView. Slots 2 to 5 are TextViews handed to the
        // superclass in the order 4, 5, 2, 3, so renumbering any entry here changes which field
        // receives which view.
        sViewsWithIds.put(R.id.y_r, 1);
        sViewsWithIds.put(R.id.vw6, 2);
        sViewsWithIds.put(R.id.sv6, 3);
        sViewsWithIds.put(R.id.oc8, 4);
        sViewsWithIds.put(R.id.y70, 5);
    }
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public long mDirtyFlags = -1L;
    public ItemCardBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0 plus the five mapped ids at 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private ItemCardBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // The tag on the root is cleared before setRootTag, so the view ends up carrying only this
        // binding.
        this.mboundView0.setTag(null);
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
