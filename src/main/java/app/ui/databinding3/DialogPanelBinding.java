/*
 * Concrete binding for a dialog panel. The public constructor asks mapBindings for six slots. The
 * private constructor casts five of them into the DialogLayoutBinding fields and keeps slot 0 here
 * as the root LinearLayout.
 */
package app.ui.databinding3;

import android.support.util.VwYe3l9s6C;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hyr.dxq.R;

public class DialogPanelBinding extends DialogLayoutBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;

    @Nullable
    private static final SparseIntArray viewIdMap;

    static {
        VwYe3l9s6C.classes3Init0(507);
        // Slots 1 to 5 receive these ids in this order; slot 0 is read as the root layout.
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.x8j, 1);
        viewIdMap.put(R.id.pnl, 2);
        viewIdMap.put(R.id.line, 3);
        viewIdMap.put(R.id.sw4, 4);
        viewIdMap.put(R.id.is0, 5);
    }

    @Override
    public native void executeBindings();

    /**
     * -1L sets all 64 bits; it is assigned after super() returns and before the constructor body
     * calls invalidateAll.
     */
    private long dirtyFlags = -1L;

    public DialogPanelBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, includedLayouts, viewIdMap));
    }

    private DialogPanelBinding(DataBindingComponent bindingComponent, View root, Object[] bound) {
        // Slots are passed in reverse: bound[5] (R.id.is0) is cancelButton, bound[4] is
        // confirmButton, bound[3] is divider, bound[2] is messageText and bound[1] (R.id.x8j) is
        // titleText. Reordering viewIdMap therefore changes which view each field holds.
        super(bindingComponent, root, 0, (Button) bound[5], (Button) bound[4], (View) bound[3], (TextView) bound[2], (TextView) bound[1]);
        this.rootLayout = (LinearLayout) bound[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public native boolean setVariable(int variableId, Object variable);

    @NonNull
    private final LinearLayout rootLayout;

    @Override
    public native boolean hasPendingBindings();

    @Override
    public native void invalidateAll();

    @Override
    public native boolean onFieldChange(int localFieldId, Object object, int fieldId);
}
