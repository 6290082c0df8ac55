/*
 * Binds a ConstraintLayout-rooted layout to the two child views that TitleItemBinding takes, an
 * image and a text view. mapBindings fills a three-slot array: the root goes in slot 0, and the
 * views with ids lkh and sdm go in slots 1 and 2. The private constructor casts those slots,
 * passes them on, clears the root tag, registers the binding on the root and marks everything
 * dirty before the first bind.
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

import com.hyr.dxq.R;

public class IconTextLayoutBinding extends TitleItemBinding {
    @Nullable
    public static final SparseIntArray viewIdMap;
    @NonNull
    public final ConstraintLayout rootLayout;

    /**
     * All bits set to -1L in the constructor, meaning every binding starts out pending.
     */
    public long dirtyFlags;

    static {
        VwYe3l9s6C.classesInit0(72);
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.lkh, 1);
        viewIdMap.put(R.id.sdm, 2);
    }

    public IconTextLayoutBinding(@Nullable DataBindingComponent bindingComponent, @NonNull final View root) {
        // Array size 3 is the two mapped ids plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, (ViewDataBinding.IncludedLayouts) (null), viewIdMap));
    }

    // Receives the views found by mapBindings, indexed as in viewIdMap.
    private IconTextLayoutBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // The order is swapped against the slots: slot 2 (sdm) goes first as the image and slot 1
        // (lkh) goes second as the text view. A view of another type throws ClassCastException
        // here.
        super(bindingComponent, root, 0,  (AppCompatImageView) bindings[2], (TextView) bindings[1]);
        this.dirtyFlags = -1L;

        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag((Object) null);
        // Stores this binding on the root view after its plain tag is cleared.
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
