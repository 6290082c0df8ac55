/*
 * Binds a ConstraintLayout-rooted layout holding one text view and one image view. The public
 * constructor lets ViewDataBinding.mapBindings fill a three-slot view array. The private
 * constructor hands those views to TextOverlayBinding and keeps the root. The binding work itself
 * runs in the native overrides.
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
public class ConstraintImageBinding extends TextOverlayBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        VwYe3l9s6C.classesInit0(410);
        sViewsWithIds = new SparseIntArray();
        // Each value is a slot in the mapped array, and slot 0 is the root, so two ids need the
        // size 3 passed below.
        sViewsWithIds.put(R.id.lkh, 1);        sViewsWithIds.put(R.id.sdm, 2);
    }
    // views
    @NonNull
    public final ConstraintLayout rootLayout;
    // dirty flags
    public long dirtyFlags = -1L;
    public ConstraintImageBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    /**
     * Slot 2 (R.id.sdm) goes to the superclass as the image and slot 1 (R.id.lkh) as the text; a
     * view of another type at either id throws ClassCastException here.
     */
    private ConstraintImageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatImageView) bindings[2]                , (android.widget.TextView) bindings[1]                );        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);        setRootTag(root);        invalidateAll();    }
    @Override    public native void invalidateAll();    @Override    public native boolean hasPendingBindings();
    @Override    public native boolean onFieldChange(int localFieldId, Object object, int fieldId);
    @Override    public native boolean setVariable(int variableId, @Nullable Object variable);
    @Override    public native void executeBindings();}
