package app.databinding9;

import android.support.util.VwYe3l9s6C;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;

import com.hyr.dxq.R;

/**
 * Binding for a row of three text views whose root is a LinearLayoutCompat.
 */
public class ThreeTextRowBinding extends AdSlot2 {
    /**
     * Maps child view ids to their slot in the array from mapBindings; slot 0 is the root, so ids
     * start at 1.
     */
    @Nullable
    public static final SparseIntArray viewIndexMap;

    static {
        VwYe3l9s6C.classesInit0(518);
        viewIndexMap = new SparseIntArray();
        viewIndexMap.put( R.id.u0l, 1 );
        viewIndexMap.put( R.id.oc8, 2 );
        viewIndexMap.put( R.id.y70, 3 );
    }

    @NonNull
    public final LinearLayoutCompat rootLayout;
    /**
     * -1 sets every bit, so all bindings count as dirty before the first pass.
     */
    public long dirtyFlags = -1;

    private ThreeTextRowBinding(DataBindingComponent component, View view, Object[] objects) {
        // Superclass order differs from slot order: slot 2 is the title, slot 3 the subtitle, slot
        // 1 the third text view.
        super( component, view, 0, (TextView) objects[2], (TextView) objects[3], (TextView) objects[1] );
        this.rootLayout = (LinearLayoutCompat) objects[0];
        this.rootLayout.setTag( null );
        this.setRootTag( view );
        this.invalidateAll();
    }

    public ThreeTextRowBinding(@Nullable DataBindingComponent component, @NonNull View view) {
        // 4 is the root slot plus three mapped ids. It must stay one above the highest index in
        // viewIndexMap.
        this( component, view, mapBindings( component, view, 4, null, viewIndexMap ) );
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
