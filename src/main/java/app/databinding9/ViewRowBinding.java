package app.databinding9;

import android.support.util.VwYe3l9s6C;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.hyr.dxq.R;

/**
 * Concrete binding for a divider and text row under a LinearLayout root.
 */
public class ViewRowBinding extends ViewTextBinding {
    /**
     * Maps view ids to slots 1 and 2. Slot 0 is the root LinearLayout.
     */
    @Nullable
    public static final SparseIntArray viewIndexMap;

    static {
        VwYe3l9s6C.classesInit0(498);
        viewIndexMap = new SparseIntArray();
        viewIndexMap.put( R.id.j3t, 1 );
        viewIndexMap.put( R.id.a4r, 2 );
    }

    @NonNull
    public final LinearLayout rootLayout;
    /**
     * All bits set, so every binding starts dirty.
     */
    public long dirtyFlags = -1;

    private ViewRowBinding(DataBindingComponent component, View view, Object[] objects) {
        // Slot 1 is cast only to View, which suits a divider. Slot 2 must be a TextView.
        super( component, view, 0, (View) objects[1], (TextView) objects[2] );
        this.rootLayout = (LinearLayout) objects[0];
        this.rootLayout.setTag( null );
        // Attaches this binding to the root after its old tag has been cleared.
        this.setRootTag( view );
        this.invalidateAll();
    }

    public ViewRowBinding(@Nullable DataBindingComponent component, @NonNull View view) {
        // 3 = root plus two mapped ids. It must exceed the highest index in viewIndexMap by one.
        this( component, view, mapBindings( component, view, 3, null, viewIndexMap ) );
    }

    @Override
    public native boolean hasPendingBindings();

    @Override
    public native boolean setVariable(int variableId, @Nullable Object variable);

    @Override
    public native void invalidateAll();

    @Override
    public native void executeBindings();

    @Override
    public native boolean onFieldChange(int localFieldId, Object object, int fieldId);
}
