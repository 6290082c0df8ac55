/*
 * Builds the rzt binding from an existing view. mapBindings fills a five-slot array, where slot 0
 * is the root layout and slots 1 to 4 are the views listed in viewIdMap. The private constructor
 * hands these slots to the superclass by cast. The class binds no data; pendingFlags only records
 * whether a rebind was requested and not yet executed.
 */
package app.binding.layout3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hyr.dxq.R;

public class RztBindingImpl extends RztBinding {
    @Nullable
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    @NonNull
    public final ConstraintLayout rootLayout;
    public long pendingFlags = -1;

    static {
        // R.id.jiv goes to slot 1, which becomes badgeIcon, while R.id.y1f in slot 2 becomes
        // avatarView. Slot 3, the TextView, is dropped by the superclass.
        viewIdMap.put(R.id.jiv, 1);
        viewIdMap.put(R.id.y1f, 2);
        viewIdMap.put(R.id.bju, 3);
        viewIdMap.put(R.id.jnx, 4);
    }

    public RztBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 5, null, viewIdMap));
    }

    // The view bindings are mapped once and shared by every constructor argument.
    private RztBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0, (ImageView) bindings[2], (TextView) bindings[3], (ImageView) bindings[1], (RecyclerView) bindings[4]);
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

    /**
     * No observables are registered, so a field change never triggers a rebind.
     */
    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any variable ID is reported as handled and its value is ignored.
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        synchronized (this) {
            this.pendingFlags = 0;
        }
    }
}
