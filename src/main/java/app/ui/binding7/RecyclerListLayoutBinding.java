package app.ui.binding7;

import android.support.util.VwYe3l9s6C;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hyr.dxq.R;
import com.velnodor.chart.RingChartView;

/**
 * Binds a ConstraintLayout-rooted layout to a ring chart, a RecyclerView and four text views
 * through RecyclerListBinding. mapBindings fills a seven-slot array, with the root in slot 0 and
 * the six ids in viewIdMap in slots 1 to 6. The private constructor passes the slots in superclass
 * order, keeps the root, stores the binding on it and marks every binding dirty before the first
 * bind.
 */
public class RecyclerListLayoutBinding extends RecyclerListBinding {

    @Nullable
    public static final SparseIntArray viewIdMap;
    @NonNull
    public final ConstraintLayout rootLayout;

    /**
     * Starts as -1L, meaning every bit is dirty.
     */
    public long dirtyFlags;

    static {
        VwYe3l9s6C.classesInit0(495);
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.vw6, 1);
        viewIdMap.put(R.id.bk2, 2);
        viewIdMap.put(R.id.yxb, 3);
        viewIdMap.put(R.id.xab, 4);
        viewIdMap.put(R.id.l6w, 5);
        viewIdMap.put(R.id.q0f, 6);
    }

    public RecyclerListLayoutBinding(@Nullable DataBindingComponent bindingComponent, @NonNull final View root) {
        // The size 7 is six mapped ids plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, (ViewDataBinding.IncludedLayouts) (null), viewIdMap));
    }

    // Receives the views found by mapBindings, indexed as in viewIdMap.
    private RecyclerListLayoutBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // Traced through RecyclerListBinding, the fields come out as follows: titleText is slot 6
        // (q0f), headerView is slot 3 (yxb) and subtitleText is slot 4 (xab). itemList is slot 5
        // (l6w) and footerText is slot 2 (bk2), while slot 1 (vw6) is passed as the seventh
        // argument. Each slot must hold its cast type, or the cast throws.
        super(bindingComponent, root, 0,  (TextView) bindings[6], (RingChartView) bindings[3], (TextView) bindings[4], (TextView) bindings[1], (RecyclerView) bindings[5], (TextView) bindings[2]);
        this.dirtyFlags = -1L;

        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag((Object) null);
        // The root's plain tag is cleared before the binding is attached to it.
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public native void invalidateAll();

    @Override
    public native boolean hasPendingBindings();

    @Override
    public native void executeBindings();

    @Override
    public native boolean onFieldChange(int localFieldId, Object object, int fieldId);

    @Override
    public native boolean setVariable(int variableId, Object variable);
}
