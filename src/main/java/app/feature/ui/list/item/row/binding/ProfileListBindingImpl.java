/*
 * Binds a layout rooted at a ShapeConstraintLayout onto the PageData superclass. A static map
 * assigns eight view ids to slots 1–8, and mapBindings fills a nine-entry array with the root at
 * slot 0. The private constructor casts the slots, passes eight of them up, tags the root and
 * invalidates all bindings.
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
import com.hjq.shape.view.ShapeTextView;
import com.hyr.dxq.R;
import com.sdkbridge.InsetsAwareView;

public class ProfileListBindingImpl extends PageData {

    @Nullable
    private static final IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewIdMap;

    static {
        VwYe3l9s6C.classes3Init0(1269);
        includedLayouts = null;
        // The first seven ids sit in the same slots as in ProfileSettingsBindingImpl, but R.id.wft
        // is slot 8 here and slot 9 there, so slot numbers cannot be shared between the two
        // classes.
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.h6j, 1);
        viewIdMap.put(R.id.msr, 2);
        viewIdMap.put(R.id.ip5, 3);
        viewIdMap.put(R.id.a3n, 4);
        viewIdMap.put(R.id.akd, 5);
        viewIdMap.put(R.id.a1, 6);
        viewIdMap.put(R.id.bdk, 7);
        viewIdMap.put(R.id.wft, 8);
    }

    @NonNull
    private final ShapeConstraintLayout rootLayout;

    private long pendingFlags;

    public ProfileListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: one for the root and one for each of the eight mapped ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, includedLayouts, viewIdMap));
    }

    private ProfileListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go up in the order 7, 2, 5, 8, 6, 4, 1, 3. For example, the ShapeTextView at
        // R.id.wft (slot 8) is the fourth view argument, and the InsetsAwareView at R.id.h6j (slot
        // 1) is the seventh; a mismatched view type throws ClassCastException.
        super(bindingComponent, root, 0, (ImageView) bindings[7], (ImageView) bindings[2], (ConstraintLayout) bindings[5], (ShapeTextView) bindings[8], (LinearLayout) bindings[6], (RecyclerView) bindings[4], (InsetsAwareView) bindings[1], (TextView) bindings[3]);
        this.pendingFlags = -1L;
        this.rootLayout = (ShapeConstraintLayout) bindings[0];
        // The plain tag is cleared only after mapBindings has read it; setRootTag then attaches
        // this binding to the root.
        this.rootLayout.setTag(null);
        setRootTag(root);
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
