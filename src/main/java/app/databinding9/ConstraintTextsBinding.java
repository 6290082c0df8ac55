/*
 * Binds a ConstraintLayout-rooted layout with four text views, a PieChartView and a RecyclerView
 * to RecyclerTextBinding. A seven-slot array from mapBindings supplies the views. The private
 * constructor reorders them into the superclass parameters and keeps the root, and the native
 * methods carry the binding work.
 */
package app.databinding9;

import android.support.util.VwYe3l9s6C;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hyr.dxq.R;

@SuppressWarnings("unchecked")
public class ConstraintTextsBinding extends RecyclerTextBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        VwYe3l9s6C.classesInit0(107);
        sViewsWithIds = new SparseIntArray();
        // These five ids and R.id.q0f below fill slots 1 to 6, and the root takes slot 0, so
        // mapBindings is asked for seven.
        sViewsWithIds.put(R.id.vw6, 1);        sViewsWithIds.put(R.id.bk2, 2);        sViewsWithIds.put(R.id.yxb, 3);        sViewsWithIds.put(R.id.xab, 4);        sViewsWithIds.put(R.id.l6w, 5);
        sViewsWithIds.put(R.id.q0f, 6);
    }
    // views
    @NonNull
    public final ConstraintLayout rootLayout;
    // dirty flags
    public long dirtyFlags = -1L;
    public ConstraintTextsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    /**
     * Slot 6 (R.id.q0f) comes first and slot 3 (R.id.yxb) second as the PieChartView; the view at
     * each id must be castable to the listed type or construction throws.
     */
    private ConstraintTextsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[6]                , (com.lantavex.PieChartView) bindings[3]                , (android.widget.TextView) bindings[4]                , (android.widget.TextView) bindings[1]                , (androidx.recyclerview.widget.RecyclerView) bindings[5]                , (android.widget.TextView) bindings[2]                );        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);        setRootTag(root);        invalidateAll();    }
    @Override    public native void invalidateAll();    @Override    public native boolean hasPendingBindings();
    @Override    public native boolean onFieldChange(int localFieldId, Object object, int fieldId);
    @Override    public native boolean setVariable(int variableId, @Nullable Object variable);
    @Override    public native void executeBindings();}
