/*
 * Builds the concrete ItemBinding for an inflated row. It maps the views in the row by id into a
 * seven-slot array, with the root in slot 0, and hands the slots to the ItemBinding constructor.
 * It then tags the root with this binding and invalidates everything so the first native
 * executeBindings pass runs.
 */
package app.banner.entry;

import android.support.util.VwYe3l9s6C;
import android.view.View;

public class ItemBindingImpl extends app.banner.entry.ItemBinding {
    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts INCLUDED_LAYOUTS = null;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray VIEW_IDS;
    
    /**
     * Starts with every bit of the long set.
     */
    private long dirtyFlags = -1;

    static {
        VwYe3l9s6C.classes3Init0(649);

        // view id -> index in the mapped bindings array
        VIEW_IDS = new android.util.SparseIntArray();
        // Ids map to slots 1 to 6; slot 0 is not in this map and holds the root view, so
        // mapBindings is asked for 7 slots.
        VIEW_IDS.put(com.hyr.dxq.R.id.fuq, 1);
        VIEW_IDS.put(com.hyr.dxq.R.id.rli, 2);
        VIEW_IDS.put(com.hyr.dxq.R.id.fly, 3);
        VIEW_IDS.put(com.hyr.dxq.R.id.n5l, 4);
        VIEW_IDS.put(com.hyr.dxq.R.id.qit, 5);
        VIEW_IDS.put(com.hyr.dxq.R.id.ijc, 6);
    }

    public ItemBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent arg0, @androidx.annotation.NonNull android.view.View arg1) {
        this(arg0, arg1, androidx.databinding.ViewDataBinding.mapBindings(arg0, arg1, 7, INCLUDED_LAYOUTS, VIEW_IDS));
    }

    private ItemBindingImpl(androidx.databinding.DataBindingComponent arg0, View arg1, Object[] arg2) {
        // Slot to field: 0 content layout, 1 shapeLayoutA, 2 title, 3 iconImageA, 4 shapeLayoutB,
        // 5 subtitle, 6 iconImageB. For example, the view with id fly lands in slot 3 and becomes
        // iconImageA.
        super(arg0, arg1, 0
            , (com.hjq.shape.layout.ShapeConstraintLayout) arg2[1]
            , (com.hjq.shape.layout.ShapeConstraintLayout) arg2[4]
            , (android.widget.ImageView) arg2[3]
            , (android.widget.ImageView) arg2[6]
            , (android.widget.LinearLayout) arg2[0]
            , (android.widget.TextView) arg2[2]
            , (android.widget.TextView) arg2[5]
            );
        // The root is cast from slot 0, so it is also the content layout; its tag is cleared here.
        this.contentLayout.setTag(null);
        // Stores this binding on the root view so the binding can later be found from that view.
        this.setRootTag(arg1);
        this.invalidateAll();
    }

    @java.lang.Override
    public native void executeBindings();

    @java.lang.Override
    public native boolean hasPendingBindings();

    @java.lang.Override
    public native void invalidateAll();

    @java.lang.Override
    public native boolean onFieldChange(int arg0, java.lang.Object arg1, int arg2);

    @java.lang.Override
    public native boolean setVariable(int arg0, java.lang.Object arg1);

}
