package app.ui.binding10;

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
import com.sdkbridge.InsetsAwareView;

public class ContentBinding extends ItemPageBinding {
    @Nullable
    public static final SparseIntArray idToIndex;

    public long dirtyFlags = -1L;

    static {
        VwYe3l9s6C.classesInit0(152);
        // Maps view ids to slots in the bindings array. Slot 0 is reserved for the root container,
        // so ids start at 1.
        idToIndex = new SparseIntArray();
        idToIndex.put(R.id.iol, 1);
        idToIndex.put(R.id.t31, 2);
        idToIndex.put(R.id.ip0, 3);
    }

    public ContentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are needed: the root plus the three ids in idToIndex. The size must grow with
        // the map.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, idToIndex));
    }

    // The views are mapped once, before the superclass constructor runs
    private ContentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must match idToIndex: slot 3 is the icon, 2 the title, 1 the status bar and 0
        // the root container.
        super(bindingComponent, root, 0,
            (AppCompatImageView)bindings[3],
            (TextView)bindings[2],
            (InsetsAwareView) bindings[1],
            (ConstraintLayout)bindings[0]);
        this.container.setTag(null);
        setRootTag(root);
        // Runs only after container and the root tag are set.
        invalidateAll();
    }

    @Override
    public native boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId);

    @Override
    public native void invalidateAll();

    @Override
    public native boolean hasPendingBindings();

    @Override
    public native boolean setVariable(int variableId, Object object);

    @Override
    public native void executeBindings();
}
