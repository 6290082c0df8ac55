/*
 * Concrete binding for a layout with a root RelativeLayout, an ImageView and a TextView. The
 * public constructor collects the views through mapBindings, and a private constructor hands them
 * to ImageTextBinding.
 */
package app.ui.databinding3;

import android.support.util.VwYe3l9s6C;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hyr.dxq.R;

public class CardBindingImpl extends ImageTextBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray viewIdMap;

    static {
        VwYe3l9s6C.classes3Init0(1145);
        // Maps each child view id to its slot in the array mapBindings returns; the private
        // constructor reads slot 0 as the root layout.
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.omp, 1);
        viewIdMap.put(R.id.ayu, 2);
    }

    @Override
    public native void executeBindings();

    /**
     * -1L sets all 64 bits. This initializer runs after the superclass constructor returns and
     * before invalidateAll in the constructor body.
     */
    private long dirtyFlags = -1L;

    public CardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includedLayouts, viewIdMap));
    }

    private CardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bound) {
        // Slot 1 (R.id.omp) becomes iconImage and slot 2 (R.id.ayu) becomes labelText; the 0
        // passed as local field count means no observed local fields.
        super(bindingComponent, root, 0, (ImageView) bound[1], (TextView) bound[2]);
        this.rootLayout = (RelativeLayout) bound[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public native boolean setVariable(int variableId, Object variable);

    @NonNull
    private final RelativeLayout rootLayout;

    @Override
    public native boolean hasPendingBindings();

    @Override
    public native void invalidateAll();

    @Override
    public native boolean onFieldChange(int localFieldId, Object object, int fieldId);
}
