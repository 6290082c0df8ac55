/*
 * Binds a layout rooted at a ShapeConstraintLayout onto the AdLoader superclass. A static map
 * assigns ten view ids to slots 1–10, and mapBindings fills an eleven-entry array with the root at
 * slot 0. The private constructor casts ten slots into the superclass arguments, stores the root,
 * tags it, and invalidates all bindings; the binding callbacks are native.
 */
package app.feature.ui.list.item.row.binding;

import android.support.util.VwYe3l9s6C;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;
import com.hyr.dxq.R;
import com.sdkbridge.InsetsAwareView;

public class ProfileSettingsBindingImpl extends AdLoader {

    @Nullable
    private static final IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewIdMap;

    static {
        VwYe3l9s6C.classes3Init0(421);
        includedLayouts = null;
        // This extends the id set of ProfileListBindingImpl with R.id.nve at slot 8 and R.id.wyi
        // at slot 10, which moves R.id.wft from slot 8 to slot 9.
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.h6j, 1);
        viewIdMap.put(R.id.msr, 2);
        viewIdMap.put(R.id.ip5, 3);
        viewIdMap.put(R.id.a3n, 4);
        viewIdMap.put(R.id.akd, 5);
        viewIdMap.put(R.id.a1, 6);
        viewIdMap.put(R.id.bdk, 7);
        viewIdMap.put(R.id.nve, 8);
        viewIdMap.put(R.id.wft, 9);
        viewIdMap.put(R.id.wyi, 10);
    }

    @NonNull
    private final ShapeConstraintLayout rootLayout;

    private long pendingFlags;

    public ProfileSettingsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: slot 0 for the root plus one for each of the ten mapped ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, includedLayouts, viewIdMap));
    }

    private ProfileSettingsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives slots 7, 2, 5, 9, 6, 4, 10, 1, 8, 3 in that order. R.id.wft
        // (slot 9) arrives as the ShapeLinearLayout fourth argument and R.id.nve (slot 8) as the
        // ShapeTextView ninth; any slot holding a different view type throws ClassCastException.
        super(bindingComponent, root, 0, (ImageView) bindings[7], (ImageView) bindings[2], (ConstraintLayout) bindings[5], (ShapeLinearLayout) bindings[9], (LinearLayout) bindings[6], (RecyclerView) bindings[4], (TextView) bindings[10], (InsetsAwareView) bindings[1], (ShapeTextView) bindings[8], (TextView) bindings[3]);
        this.pendingFlags = -1L;
        this.rootLayout = (ShapeConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs last, after rootLayout and every superclass field are assigned, and after the
        // root's tag has been replaced by setRootTag.
        invalidateAll();
    }

    @Override
    public native void executeBindings();

    @Override
    public native boolean hasPendingBindings();

    @Override
    public native boolean setVariable(int variableId, Object value);

    @Override
    public native void invalidateAll();

    @Override
    public native boolean onFieldChange(int index, Object object, int fieldId);
}
