package app.databinding9;

import android.support.util.VwYe3l9s6C;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.airbnb.lottie.LottieAnimationView;
import com.appcore.TitleBar;
import com.hyr.dxq.R;

/**
 * Concrete binding whose root ConstraintLayout holds a title bar, an animation and a text view.
 */
public class LottieCardBinding extends LottieBadgeBinding {
    /**
     * Maps view ids to slots 1 to 3. Slot 0 is reserved for the root.
     */
    @Nullable
    public static final SparseIntArray viewIndexMap;

    static {
        VwYe3l9s6C.classesInit0(536);
        viewIndexMap = new SparseIntArray();
        viewIndexMap.put( R.id.nn9, 1 );
        viewIndexMap.put( R.id.vcy, 2 );
        viewIndexMap.put( R.id.hcb, 3 );
    }

    @NonNull
    public final ConstraintLayout rootLayout;
    /**
     * All bits set, so everything starts dirty.
     */
    public long dirtyFlags = -1;

    private LottieCardBinding(DataBindingComponent component, View view, Object[] objects) {
        // Here slot order matches the superclass order: 1 TitleBar, 2 animation view, 3 text view.
        super( component, view, 0, (TitleBar) objects[1], (LottieAnimationView) objects[2], (TextView) objects[3] );
        this.rootLayout = (ConstraintLayout) objects[0];
        this.rootLayout.setTag( null );
        this.setRootTag( view );
        // Marks every binding dirty so the first executeBindings applies all values.
        this.invalidateAll();
    }

    public LottieCardBinding(@Nullable DataBindingComponent component, @NonNull View view) {
        // 4 = root slot plus three mapped ids.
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
