/*
 * Binds an item layout rooted in a ConstraintLayout holding three image views, two text views, a
 * RecyclerView, a LinearLayout and a plain view. The public constructor maps nine slots from the
 * root. The private one distributes slots 1 to 8 into ListPanelBinding in that class's parameter
 * order. The native overrides do the actual binding.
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
public class ConstraintItemBinding extends ListPanelBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        VwYe3l9s6C.classesInit0(147);
        sViewsWithIds = new SparseIntArray();
        // Eight ids take slots 1 to 8 with the root at slot 0; a new id would need slot 9 and a
        // count of 10 passed to mapBindings.
        sViewsWithIds.put(R.id.vce, 1);        sViewsWithIds.put(R.id.ia6, 2);        sViewsWithIds.put(R.id.title, 3);        sViewsWithIds.put(R.id.oc8, 4);        sViewsWithIds.put(R.id.oot, 5);        sViewsWithIds.put(R.id.ddx, 6);        sViewsWithIds.put(R.id.uvt, 7);
        sViewsWithIds.put(R.id.f8h, 8);
    }
    // views
    @NonNull
    public final ConstraintLayout rootLayout;
    // dirty flags
    public long dirtyFlags = -1L;
    public ConstraintItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }
    /**
     * Arguments do not follow slot order: slot 2 goes first and slot 1 (R.id.vce) last as a plain
     * View, and slot 8 (R.id.f8h) must be a LinearLayout or the cast fails.
     */
    private ConstraintItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatImageView) bindings[2]                , (android.widget.TextView) bindings[4]                , (androidx.recyclerview.widget.RecyclerView) bindings[6]                , (androidx.appcompat.widget.AppCompatImageView) bindings[5]                , (android.widget.LinearLayout) bindings[8]                , (androidx.appcompat.widget.AppCompatImageView) bindings[7]                , (android.widget.TextView) bindings[3]                , (android.view.View) bindings[1]                );        this.rootLayout = (ConstraintLayout) bindings[0];
        // The root's layout tag has served mapBindings and is cleared, and setRootTag then ties
        // the root view to this binding.
        this.rootLayout.setTag(null);        setRootTag(root);        invalidateAll();    }
    @Override    public native void invalidateAll();    @Override    public native boolean hasPendingBindings();
    @Override    public native boolean onFieldChange(int localFieldId, Object object, int fieldId);
    @Override    public native boolean setVariable(int variableId, @Nullable Object variable);
    @Override    public native void executeBindings();}
