/*
 * Concrete binding for a layout with a ConstraintLayout root holding a title bar, a Lottie
 * animation view and a text view. The public constructor collects the views with mapBindings. The
 * private constructor casts each slot to its expected type, passes them to PreviewItemBinding and
 * ties the binding to the root. Dirty checks, invalidation, variable handling and the bind pass
 * are native overrides.
 */
package app.ui.binding7;

import android.support.util.NativeLoader;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.appcore.TitleBar;
import com.hyr.dxq.R;

public class PreviewPlayerBinding extends PreviewItemBinding {

    static {
        // Runs once on class initialization, so it precedes the sViewsWithIds block below and
        // every constructor.
        NativeLoader.classesInit0(210);
    }

    /**
     * Maps view ids to array slots: nn9 goes to slot 1, vcy to slot 2 and hcb to slot 3. Slot 0
     * holds the root.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    /**
     * -1L sets every bit, so all flags start dirty.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final ConstraintLayout rootLayout;
    static {
        SparseIntArray array = new SparseIntArray();
        sViewsWithIds = array;
        array.put(R.id.nn9, 1);
        array.put(R.id.vcy, 2);
        array.put(R.id.hcb, 3);
    }
    @Override
    public native boolean hasPendingBindings() ;
    @Override
    public native void invalidateAll();
    @Override
    public native boolean setVariable(int variableId, Object variable);
    @Override
    public native boolean onFieldChange(int localFieldId, Object object, int fieldId);
    public PreviewPlayerBinding(@Nullable DataBindingComponent component, @NonNull View components) {
        // Four slots means the root plus the three mapped ids. Null included layouts means none
        // are expected.
        this(component, components, ViewDataBinding.mapBindings(component, components, 4, (ViewDataBinding.IncludedLayouts)null, sViewsWithIds));
    }

    // bindings 为 mapBindings 解析出的视图数组
    private PreviewPlayerBinding(DataBindingComponent component, View components, Object[] bindings) {
        // Worked mapping: slot 1 (id nn9) is cast to TitleBar and becomes previewView, slot 2 (id
        // vcy) is the animation view argument, and slot 3 (id hcb) becomes captionView. A view of
        // another type in a slot throws ClassCastException here.
        super(component, components, 0, (TitleBar) bindings[1], (LottieAnimationView) bindings[2], (TextView) bindings[3]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        // The root's tag is cleared before setRootTag attaches this binding to it. invalidateAll
        // runs only after all fields are set.
        this.rootLayout.setTag((Object)null);
        setRootTag(components);
        invalidateAll();
    }

    @Override
    public native void executeBindings();

}
