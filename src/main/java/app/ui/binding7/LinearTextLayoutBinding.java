/*
 * Binds a layout rooted in a LinearLayoutCompat to four text views passed to TextPairBinding2.
 * mapBindings builds a five-slot array from viewIdMap, with the root in slot 0 and the text views
 * with ids sv6, esk, oc8 and y70 in slots 1 to 4. The private constructor passes slots 3, 4, 1 and
 * 2 in that order, keeps the root, and marks every binding dirty before the first pass.
 */
package app.ui.binding7;

import android.support.util.VwYe3l9s6C;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hyr.dxq.R;

public class LinearTextLayoutBinding extends TextPairBinding2{

    @Nullable
    public static final SparseIntArray viewIdMap;
    @NonNull
    public final LinearLayoutCompat rootLayout;

    /**
     * Set to -1L in the constructor so that every bit begins dirty.
     */
    public long dirtyFlags;

    static {
        VwYe3l9s6C.classesInit0(264);
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.sv6, 1);
        viewIdMap.put(R.id.esk, 2);
        viewIdMap.put(R.id.oc8, 3);
        viewIdMap.put(R.id.y70, 4);
    }

    public LinearTextLayoutBinding(@Nullable DataBindingComponent bindingComponent, @NonNull final View root) {
        // The size 5 is four mapped ids plus the root at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, (ViewDataBinding.IncludedLayouts) (null), viewIdMap));
    }

    // Receives the views found by mapBindings, indexed as in viewIdMap.
    private LinearTextLayoutBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // Through TextPairBinding2, slot 3 (oc8) becomes firstText and slot 4 (y70) becomes
        // secondText. Slots 1 and 2 are passed as the third and fourth text arguments. All four
        // slots must hold TextViews, or the cast throws.
        super(bindingComponent, root, 0,  (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[1], (TextView) bindings[2]);
        this.dirtyFlags = -1L;

        this.rootLayout = (LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag((Object) null);
        // Clearing the plain tag first lets setRootTag mark the root as owned by this binding.
        this.setRootTag(root);

        // This call comes last, after rootLayout is set, so any code run by the bind sees every
        // field filled.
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
