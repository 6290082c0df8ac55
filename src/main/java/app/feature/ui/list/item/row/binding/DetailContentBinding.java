/*
 * Data binding for a page layout with a LinearLayout root, holding a NestedScrollView, an
 * InsetsAwareView, and several text, image and linear views. The public constructor maps the view
 * tree into eighteen slots. The private one passes slots 1 to 17 to PageDetailBinding in that
 * constructor's parameter order, keeps slot 0 as the root and marks everything dirty. Binding
 * execution and variable handling are native.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.hyr.dxq.R;
import com.sdkbridge.InsetsAwareView;

public class DetailContentBinding extends PageDetailBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * -1L sets all 64 bits, so every dirty flag starts set until the first binding pass.
     */
    private long dirtyFlags = -1L;
    @NonNull
    private final LinearLayout rootLayout;

    static {
        // registers the native methods declared below
        VwYe3l9s6C.classes3Init0(621);
        includedLayouts = null;
        // Seventeen view ids, each given its own slot from 1 to 17; slot 0 holds the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.h6j, 1);
        sViewsWithIds.put(R.id.ub_, 2);
        sViewsWithIds.put(R.id.ip5, 3);
        sViewsWithIds.put(R.id.fo0, 4);
        sViewsWithIds.put(R.id.f3l, 5);
        sViewsWithIds.put(R.id.mhj, 6);
        sViewsWithIds.put(R.id.n5o, 7);
        sViewsWithIds.put(R.id.wqb, 8);
        sViewsWithIds.put(R.id.nq1, 9);
        sViewsWithIds.put(R.id.q6k, 10);
        sViewsWithIds.put(R.id.c40, 11);
        sViewsWithIds.put(R.id.s0a, 12);
        sViewsWithIds.put(R.id.qn3, 13);
        sViewsWithIds.put(R.id.hr3, 14);
        sViewsWithIds.put(R.id.zhg, 15);
        sViewsWithIds.put(R.id.zxh, 16);
        sViewsWithIds.put(R.id.rb5, 17);
    }

    public DetailContentBinding(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // 18 is the root plus the seventeen ids registered above.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 18, includedLayouts, sViewsWithIds));
    }

    private DetailContentBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Arguments do not follow slot order; for example, the first is bindings[15] (R.id.zhg) as
        // a TextView, the NestedScrollView is bindings[2] (R.id.ub_) and the InsetsAwareView is
        // bindings[1] (R.id.h6j). Each of slots 1 to 17 is used exactly once, and a cast that
        // disagrees with the layout throws ClassCastException.
        super(dataBindingComponent, view, 0, (TextView) bindings[15], (LinearLayout) bindings[13], (NestedScrollView) bindings[2], (ImageView) bindings[4],
                (LinearLayout) bindings[16], (ImageView) bindings[14], (ImageView) bindings[11], (ImageView) bindings[8],
                (ShapeTextView) bindings[17], (TextView) bindings[6], (LinearLayout) bindings[10], (TextView) bindings[12],
                (LinearLayout) bindings[7], (TextView) bindings[9], (TextView) bindings[5], (InsetsAwareView) bindings[1], (TextView) bindings[3]);
        rootLayout = (LinearLayout) bindings[0];
        // The root's tag is cleared before setRootTag attaches this binding to the view.
        rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public native void executeBindings();

    @Override
    public native boolean hasPendingBindings();

    @Override
    public native void invalidateAll();

    @Override
    public native boolean onFieldChange(int localFieldId, Object object, int fieldId);

    @Override
    public native boolean setVariable(int variableId, Object variable);
}
