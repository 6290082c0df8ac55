/*
 * Concrete binding for a layout with a ConstraintLayout root holding a video view, an image view
 * and a text view. The public constructor gathers them with mapBindings. The private constructor
 * casts each slot, passes them to VideoItemBinding and ties the binding to the root. Dirty
 * tracking, invalidation, variable handling and the bind pass are native overrides.
 */
package app.ui.binding7;

import android.support.util.NativeLoader;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hyr.dxq.R;

public class VideoPlayerBinding extends VideoItemBinding {

    static {
        // Runs once on class initialization, before the sViewsWithIds block and any constructor.
        NativeLoader.classesInit0(340);
    }

    /**
     * Maps view ids to array slots: inb goes to slot 1, ia6 to slot 2 and mgy to slot 3. Slot 0 is
     * the root.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    /**
     * All bits set, so every flag starts dirty.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final ConstraintLayout rootLayout;
    static {
        SparseIntArray array = new SparseIntArray();
        sViewsWithIds = array;
        array.put(R.id.inb, 1);
        array.put(R.id.ia6, 2);
        array.put(R.id.mgy, 3);
    }
    @Override
    public native boolean hasPendingBindings() ;
    @Override
    public native void invalidateAll();
    @Override
    public native boolean setVariable(int variableId, Object variable);
    @Override
    public native boolean onFieldChange(int localFieldId, Object object, int fieldId);
    public VideoPlayerBinding(@Nullable DataBindingComponent component, @NonNull View components) {
        // Four slots cover the root and the three mapped ids. Null included layouts means none are
        // expected.
        this(component, components, ViewDataBinding.mapBindings(component, components, 4, (ViewDataBinding.IncludedLayouts)null, sViewsWithIds));
    }

    // bindings 为 mapBindings 解析出的视图数组
    private VideoPlayerBinding(DataBindingComponent component, View components, Object[] bindings) {
        // Worked mapping: slot 2 (id ia6) becomes iconView, slot 3 (id mgy) is passed as the text
        // view, and slot 1 (id inb) becomes videoView. A slot holding another view type throws
        // ClassCastException.
        super(component, components, 0, (AppCompatImageView) bindings[2], (TextView) bindings[3], (VideoView) bindings[1]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        // The root's tag is cleared before setRootTag links the binding to the root view.
        // invalidateAll is called only after every field is assigned.
        this.rootLayout.setTag((Object)null);
        setRootTag(components);
        invalidateAll();
    }

    @Override
    public native void executeBindings();

}
