package app.ui.binding.databinding;

import android.support.util.VwYe3l9s6C;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hyr.dxq.R;

public class ItemCheckableTitledBinding extends ItemCheckableBinding  {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // native setup for this class
        VwYe3l9s6C.classesInit0(478);
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.grh, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.f3l, 3);
        sViewsWithIds.put(R.id.blt, 4);
        sViewsWithIds.put(R.id.l63, 5);
    }
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemCheckableTitledBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private ItemCheckableTitledBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.CheckBox) bindings[5]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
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
