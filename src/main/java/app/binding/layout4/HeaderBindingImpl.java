package app.binding.layout4;

import android.support.util.VwYe3l9s6C;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hyr.dxq.R;

public class HeaderBindingImpl extends ListFragmentBinding {
    @Nullable private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable private static final SparseIntArray viewIdsByIndex;

    static {
        VwYe3l9s6C.classes3Init0(1519);
        viewIdsByIndex = new SparseIntArray();
        viewIdsByIndex.put(R.id.jiv, 1);
        viewIdsByIndex.put(R.id.y1f, 2);
        viewIdsByIndex.put(R.id.bju, 3);
        viewIdsByIndex.put(R.id.jnx, 4);
    }

    @NonNull private final ConstraintLayout rootLayout;

    private long pendingFlags = -1L;

    public HeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root,
                ViewDataBinding.mapBindings(bindingComponent, root, 5, includedLayouts, viewIdsByIndex));
    }

    private HeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[2], (TextView) bindings[3], (ImageView) bindings[1],
                (RecyclerView) bindings[4]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override public native void executeBindings();

    @Override public native void invalidateAll();

    @Override public native boolean hasPendingBindings();

    @Override public native boolean setVariable(int variableId, @Nullable Object value);

    @Override public native boolean onFieldChange(int localFieldId, Object object, int fieldId);
}
