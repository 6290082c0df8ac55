/*
 * Binds a layout whose root is a ConstraintLayout to the eight child views that FileListBinding
 * takes. The public constructor has mapBindings walk the view tree into a nine-slot array. Slot 0
 * holds the root, and slots 1 to 8 hold the views whose ids viewIdMap lists. The private
 * constructor casts each slot to its view type, passes the children to the superclass in the order
 * that class expects, and keeps the root itself. Every dirty bit is then set and invalidateAll is
 * called, so the first bind covers all views.
 */
package app.ui.binding7;

import android.support.util.VwYe3l9s6C;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hyr.dxq.R;

public class ContentLayoutBinding extends FileListBinding {

    /**
     * Maps each resource id to its slot in the mapBindings array; numbering starts at 1 because
     * slot 0 is the root.
     */
    @Nullable
    public static final SparseIntArray viewIdMap;
    @NonNull
    public final ConstraintLayout rootLayout;

    /**
     * Bit set of pending changes; the constructor sets it to -1L so that every bit starts dirty.
     */
    public long dirtyFlags;

    static {
        VwYe3l9s6C.classesInit0(331);
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.vce, 1);
        viewIdMap.put(R.id.ia6, 2);
        viewIdMap.put(R.id.title, 3);
        viewIdMap.put(R.id.oc8, 4);
        viewIdMap.put(R.id.oot, 5);
        viewIdMap.put(R.id.ddx, 6);
        viewIdMap.put(R.id.uvt, 7);
        viewIdMap.put(R.id.f8h, 8);
    }

    public ContentLayoutBinding(@Nullable DataBindingComponent bindingComponent, @NonNull final View root) {
        // The size 9 is the eight ids in viewIdMap plus the root slot, and it must be at least the
        // highest mapped slot plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, (ViewDataBinding.IncludedLayouts) (null), viewIdMap));
    }

    // Receives the views found by mapBindings, indexed as in viewIdMap.
    private ContentLayoutBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // Slots are taken out of numeric order to match the superclass parameters. For example,
        // slot 2, the view with id ia6, becomes the first image argument, and slot 1 goes last as
        // a plain View. If a layout view has another type, its cast throws ClassCastException. The
        // 0 is the count of observed local fields.
        super(bindingComponent, root, 0,  (AppCompatImageView) bindings[2], (TextView) bindings[4], (RecyclerView) bindings[6], (AppCompatImageView) bindings[5], (LinearLayout) bindings[8], (AppCompatImageView) bindings[7], (TextView) bindings[3], (View) bindings[1]);
        this.dirtyFlags = -1L;

        this.rootLayout = (ConstraintLayout) bindings[0];
        // The root's plain tag has already been read by mapBindings, so it is cleared; setRootTag
        // then stores this binding on the root so it can be found from the view.
        this.rootLayout.setTag((Object) null);
        this.setRootTag(root);

        // Runs only after every final field is assigned, and dispatches to the native override
        // below.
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
