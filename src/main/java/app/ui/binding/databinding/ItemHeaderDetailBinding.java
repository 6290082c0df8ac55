package app.ui.binding.databinding;

import android.support.util.VwYe3l9s6C;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hyr.dxq.R;

public class ItemHeaderDetailBinding extends ItemHeaderBinding  {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // native setup for this class
        VwYe3l9s6C.classesInit0(120);
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rfw, 1);
        sViewsWithIds.put(R.id.vw6, 2);
        sViewsWithIds.put(R.id.sv6, 3);
        sViewsWithIds.put(R.id.c5z, 4);
        sViewsWithIds.put(R.id.f3l, 5);
        sViewsWithIds.put(R.id.u2s, 6);
    }
    public long mDirtyFlags = -1L;

    public ItemHeaderDetailBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private ItemHeaderDetailBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    
    @Override
    public native void executeBindings();

    @Override
    public native boolean setVariable(int variableId, @Nullable Object variable);

    @Override
    public native boolean hasPendingBindings();

    @Override
    public native void invalidateAll();

    @Override
    public native boolean onFieldChange(int localFieldId, Object object, int fieldId);

}
