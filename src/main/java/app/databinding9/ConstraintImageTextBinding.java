/*
 * Binds a ConstraintLayout-rooted layout with two image views and a text view for
 * ImageOverlayBinding. ViewDataBinding.mapBindings finds the views once, and they are cast into
 * the superclass and rootLayout. Every binding is then marked dirty, and variable handling and
 * binding run in native methods.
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
public class ConstraintImageTextBinding extends ImageOverlayBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        VwYe3l9s6C.classesInit0(560);
        sViewsWithIds = new SparseIntArray();
        // Three ids plus the root at slot 0 give the four-slot array requested below.
        sViewsWithIds.put(R.id.iya, 1);        sViewsWithIds.put(R.id.ia6, 2);        sViewsWithIds.put(R.id.mgy, 3);
    }
    // views
    @NonNull
    public final ConstraintLayout rootLayout;
    // dirty flags
    public long dirtyFlags = -1L;
    public ConstraintImageTextBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    /**
     * The order follows the superclass parameters, not slot order: slot 2 (R.id.ia6) as
     * AppCompatImageView, slot 1 (R.id.iya) as a plain ImageView, then slot 3 (R.id.mgy) as the
     * text.
     */
    private ConstraintImageTextBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatImageView) bindings[2]                , (android.widget.ImageView) bindings[1]                , (android.widget.TextView) bindings[3]                );        this.rootLayout = (ConstraintLayout) bindings[0];
        // invalidateAll is called only after every field, including rootLayout, has been assigned.
        this.rootLayout.setTag(null);        setRootTag(root);        invalidateAll();    }
    @Override    public native void invalidateAll();    @Override    public native boolean hasPendingBindings();
    @Override    public native boolean onFieldChange(int localFieldId, Object object, int fieldId);
    @Override    public native boolean setVariable(int variableId, @Nullable Object variable);
    @Override    public native void executeBindings();}
