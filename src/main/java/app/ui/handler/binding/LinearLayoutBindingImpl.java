/*
 * Data binding for a layout rooted in a LinearLayoutCompat. mapBindings fills five slots from
 * viewIdMap, the four text views go up to FragmentBinding, and slot 0 becomes rootLayout. The
 * binding steps are native, and construction ends in invalidateAll.
 */
package app.ui.handler.binding;

import android.support.util.VwYe3l9s6C;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;

import com.hyr.dxq.R;

public class LinearLayoutBindingImpl extends FragmentBinding  {

    static {
        VwYe3l9s6C.classesInit0(499);
    }

    @Nullable
    public static final SparseIntArray viewIdMap;
    @NonNull
    public final LinearLayoutCompat rootLayout;
    /**
     * Every bit is set, so all fields begin dirty before the first pass.
     */
    public long dirtyFlags = -1L;

    public LinearLayoutBindingImpl(@Nullable DataBindingComponent component, @NonNull View view) {
        this(component, view,
                mapBindings(component, view, 5, null,
                        LinearLayoutBindingImpl.viewIdMap));
    }

    // bindings holds the views found under the root, indexed as in viewIdMap; index 0 is the root
    private LinearLayoutBindingImpl(DataBindingComponent component, View view, Object[] bindings) {
        // Trace: viewIdMap sends R.id.oc8 to 3, so bindings[3] becomes the first TextView
        // argument, titleView; sv6 at slot 1 becomes the third argument.
        super(component, view, 0, (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[1],
                (TextView) bindings[2]);
        rootLayout = (LinearLayoutCompat) bindings[0];
        // Clears the root's tag before setRootTag links the view back to this binding.
        rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public native void executeBindings();

    @Override
    public native boolean onFieldChange(final int localFieldId, final Object object, final int fieldId);

    @Override
    public native boolean setVariable(final int variableId, @Nullable final Object variable);

    @Override
    public native void invalidateAll();

    @Override
    public native boolean hasPendingBindings();

    static {
        // Four ids take slots 1 to 4; the size 5 passed to mapBindings leaves slot 0 for the root.
        viewIdMap = new SparseIntArray();
        LinearLayoutBindingImpl.viewIdMap.put(R.id.sv6, 1);
        LinearLayoutBindingImpl.viewIdMap.put(R.id.esk, 2);
        LinearLayoutBindingImpl.viewIdMap.put(R.id.oc8, 3);
        LinearLayoutBindingImpl.viewIdMap.put(R.id.y70, 4);
    }
}
