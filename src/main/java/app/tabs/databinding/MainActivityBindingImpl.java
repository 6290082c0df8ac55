/*
 * Concrete binding for the main screen layout. A static id table maps the pager and the navigation
 * bar to slots 1 and 2. ViewDataBinding.mapBindings fills a three-slot array, with the root layout
 * in slot 0. The constructor casts those slots into the parent's fields and then marks every
 * binding as pending.
 */
package app.tabs.databinding;

import android.support.util.VwYe3l9s6C;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.hyr.dxq.R;

public class MainActivityBindingImpl extends MainActivityBinding {
    private long dirtyFlags;
    
    @Nullable
    private final static ViewDataBinding.IncludedLayouts sIncludes = null;
    
    @Nullable
    private final static SparseIntArray sViewsWithIds;


    @Override
    public native boolean onFieldChange(int localFieldId, Object object, int fieldId);


    @Override
    public native void executeBindings();


    @Override
    public native boolean setVariable(int variableId, @Nullable Object variable);

    @Override
    public native boolean hasPendingBindings();

    @Override
    public native void invalidateAll();


    static {
        VwYe3l9s6C.classes4Init0(88);
        // R.id.lyg goes to slot 1, which becomes viewPager, and R.id.p0p goes to slot 2, which
        // becomes bottomNav.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lyg, 1);
        sViewsWithIds.put(R.id.p0p, 2);
    }

    public MainActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 3 is the largest slot in the table plus one.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private MainActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is cast to BottomNavigationView, slot 0 to ConstraintLayout and slot 1 to
        // ViewPager. This order must match the id table.
        super(bindingComponent, root, 0, (BottomNavigationView)bindings[2], (ConstraintLayout)bindings[0], (ViewPager)bindings[1]);
        this.dirtyFlags = -1;
        // Inside this constructor the parameter root shadows the field. this.root is the
        // ConstraintLayout field, while the setRootTag call below receives the View parameter.
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }


}
