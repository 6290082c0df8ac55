/*
 * Binds a layout rooted in a LinearLayoutCompat holding four text views to QuadTextBinding.
 * ViewDataBinding.mapBindings locates the views once into a five-slot array. They are handed to
 * the superclass in its parameter order and the root is kept, while binding logic lives in the
 * native overrides.
 */
package app.databinding9;

import android.support.util.VwYe3l9s6C;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hyr.dxq.R;

@SuppressWarnings("unchecked")
public class LinearTextBinding extends QuadTextBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        VwYe3l9s6C.classesInit0(349);
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sv6, 1);        sViewsWithIds.put(R.id.esk, 2);        sViewsWithIds.put(R.id.oc8, 3);
        // R.id.y70 takes slot 4, the last, so adding an id means slot 5 and a count of 6 below.
        sViewsWithIds.put(R.id.y70, 4);
    }
    // views
    @NonNull
    public final LinearLayoutCompat rootLayout;
    // dirty flags
    public long dirtyFlags = -1L;
    public LinearTextBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    /**
     * All four are TextViews, so a wrong order would still cast but wire the wrong text; the
     * superclass receives slots 3, 4, 1 and 2 (R.id.oc8, y70, sv6, esk) in that order.
     */
    private LinearTextBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[3]                , (android.widget.TextView) bindings[4]                , (android.widget.TextView) bindings[1]                , (android.widget.TextView) bindings[2]                );        this.rootLayout = (LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);        setRootTag(root);        invalidateAll();    }
    @Override    public native void invalidateAll();    @Override    public native boolean hasPendingBindings();
    @Override    public native boolean onFieldChange(int localFieldId, Object object, int fieldId);
    @Override    public native boolean setVariable(int variableId, @Nullable Object variable);
    @Override    public native void executeBindings();}
