/*
 * Concrete binding for a home list item with a LinearLayout root. mapBindings finds the root and
 * four child views by id. The private constructor reorders them into the base constructor's
 * parameters, keeps the root, and marks every binding dirty. The overridden binding callbacks are
 * native and take over once construction ends.
 */
package app.ui.list.home.item;

import android.support.util.VwYe3l9s6C;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.hyr.dxq.R;

public class ListItemBinding
extends ListItemBaseBinding {
    @Nullable
    public static final SparseIntArray viewIdMap;
    public long mDirtyFlags;
    @NonNull
    public final LinearLayout rootLayout;

    static {
        VwYe3l9s6C.classesInit0(129);
        viewIdMap = new SparseIntArray();
        // Four child ids fill slots 1 to 4. With the root in slot 0, this gives the size 5 passed
        // to mapBindings.
        viewIdMap.put(R.id.vce, 1);
        viewIdMap.put(R.id.vw6, 2);
        viewIdMap.put(R.id.ei9, 3);
        viewIdMap.put(R.id.ohp, 4);
    }

    public ListItemBinding(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        this(dataBindingComponent, view, ListItemBinding.mapBindings(dataBindingComponent, view, 5, null, viewIdMap));
    }

    private ListItemBinding(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view, Object[] bindings) {
        // Slot order differs from parameter order. Slot 4 becomes homeListTitle, slot 3
        // homeListRecycler, slot 2 the second TextView and slot 1 the ImageView, so each cast must
        // match the view type behind that id.
        super(dataBindingComponent, view, 0, (TextView)bindings[4], (RecyclerView)bindings[3], (TextView)bindings[2], (ImageView)bindings[1]);
        // All 64 bits set means every binding is pending until the first executeBindings.
        this.mDirtyFlags = -1L;
        this.rootLayout = (LinearLayout)bindings[0];
        // Clears the LinearLayout's tag. setRootTag then records this binding on the view.
        this.rootLayout.setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    @Override
    public native void executeBindings();

    @Override
    public native boolean hasPendingBindings();

    @Override
    public native void invalidateAll();

    @Override
    public native boolean onFieldChange(int localFieldId, Object object, int fieldId);

    @Override
    public native boolean setVariable(int variableId, @Nullable Object value);
}
