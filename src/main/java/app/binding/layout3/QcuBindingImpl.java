/*
 * Builds the qcu binding from an existing view. The public constructor maps the views into a
 * nine-slot array, and the private one casts the slots to the superclass's view types and keeps
 * the root. pendingFlags records whether a rebind is owed. No variables or observable fields are
 * bound, so executeBindings only clears the flag.
 */
package app.binding.layout3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hyr.dxq.R;

public class QcuBindingImpl extends QcuBinding {
    @Nullable
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    @NonNull
    public final ConstraintLayout rootLayout;
    /**
     * -1 reads as pending until invalidateAll sets it to 1 and executeBindings sets it to 0.
     */
    public long pendingFlags = -1;

    static {
        // Index 1 (R.id.rlv) is the Guideline, which the superclass constructor discards. Slot 0
        // and slots 2 to 8 all end up as fields.
        viewIdMap.put(R.id.rlv, 1);
        viewIdMap.put(R.id.iar, 2);
        viewIdMap.put(R.id.wj2, 3);
        viewIdMap.put(R.id.tm8, 4);
        viewIdMap.put(R.id.wwx, 5);
        viewIdMap.put(R.id.cl2, 6);
        viewIdMap.put(R.id.g0b, 7);
        viewIdMap.put(R.id.dmt, 8);
    }

    public QcuBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 9, null, viewIdMap));
    }

    // The view bindings are mapped once and shared by every constructor argument.
    private QcuBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Slot order does not follow argument order. For example, slot 3 becomes titleView, slot 5
        // becomes iconView and slot 8 becomes subtitleView.
        super(bindingComponent, view, 0, (TextView) bindings[3], (ImageView) bindings[5], (Guideline) bindings[1], (SeekBar) bindings[7], (TextView) bindings[8], (TextView) bindings[6], (View) bindings[2], (TextView) bindings[4]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            this.pendingFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.pendingFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any ID without storing the value.
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        synchronized (this) {
            this.pendingFlags = 0;
        }
    }
}
