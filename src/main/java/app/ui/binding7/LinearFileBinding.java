/*
 * Concrete binding for a layout whose root is a LinearLayoutCompat holding three text views. The
 * public constructor uses mapBindings to collect the views from the inflated root into an array.
 * The private constructor casts them, hands them to TextPairBinding, then ties the binding to the
 * root. Pending-state checks, invalidation, variable setting and the bind pass itself are native
 * overrides.
 */
package app.ui.binding7;

import android.support.util.NativeLoader;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hyr.dxq.R;

public class LinearFileBinding extends TextPairBinding {

    static {
        NativeLoader.classesInit0(326);
    }

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    /**
     * -1L sets all 64 bits, so every flag reads as dirty before the first bind pass.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final LinearLayoutCompat rootLayout;
    static {
        SparseIntArray array = new SparseIntArray();
        sViewsWithIds = array;
        array.put(R.id.u0l, 1);
        array.put(R.id.oc8, 2);
        array.put(R.id.y70, 3);
    }
    @Override
    public native boolean hasPendingBindings() ;
    @Override
    public native void invalidateAll();
    @Override
    public native boolean setVariable(int variableId, Object variable);
    @Override
    public native boolean onFieldChange(int localFieldId, Object object, int fieldId);
    public LinearFileBinding(@Nullable DataBindingComponent component, @NonNull View components) {
        // Asks for four slots, one for the root plus one for each of the three ids in
        // sViewsWithIds. Null for included layouts means none are expected.
        this(component, components, ViewDataBinding.mapBindings(component, components, 4, (ViewDataBinding.IncludedLayouts)null, sViewsWithIds));
    }

    // bindings 为 mapBindings 解析出的视图数组
    private LinearFileBinding(DataBindingComponent component, View components, Object[] bindings) {
        // Worked mapping: the view with id oc8 sits in slot 2 and becomes titleView, y70 in slot 3
        // becomes subtitleView, and u0l in slot 1 becomes textView.
        super(component, components, 0, (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[1]);
        this.rootLayout = (LinearLayoutCompat) bindings[0];
        // Clearing the root's tag before setRootTag leaves the root tagged with this binding.
        // invalidateAll comes last, so every field is already assigned when it runs.
        this.rootLayout.setTag((Object)null);
        setRootTag(components);
        invalidateAll();
    }

    @Override
    public native void executeBindings();

}
