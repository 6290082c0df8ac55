/*
 * Abstract data-binding class for the main screen layout. It exposes a bottom navigation bar, a
 * root ConstraintLayout and a ViewPager as public final fields. The static inflate and bind
 * factories create an instance, and MainActivityBindingImpl supplies the views in its constructor.
 */
package app.tabs.databinding;

import android.support.util.VwYe3l9s6C;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public abstract class MainActivityBinding extends ViewDataBinding {
    
    @NonNull
    public final BottomNavigationView bottomNav;
    
    /**
     * This field is separate from the View handed to ViewDataBinding as _root, although both point
     * at the top-level layout in the subclass.
     */
    @NonNull
    public final ConstraintLayout root;
    
    @NonNull
    public final ViewPager viewPager;

    /**
     * Stores the three views after the superclass has set up the root, the component and the local
     * field count.
     */
    public MainActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, BottomNavigationView bottomNav, ConstraintLayout root, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomNav = bottomNav;
        this.root = root;
        this.viewPager = viewPager;
    }
    /**
     * The inflate and bind overloads mirror those of FragmentTabBinding. The deprecated ones take
     * the component as an Object.
     */
    @NonNull
    public native static MainActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot);
    @NonNull
    public native static MainActivityBinding inflate(@NonNull LayoutInflater inflater);
    @NonNull
    @Deprecated
    public native static MainActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component);
    public native static MainActivityBinding bind(@NonNull View view);
    @NonNull
    @Deprecated
    public native static MainActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component);
    @Deprecated
    public native static MainActivityBinding bind(View view, Object component);

    static {
        VwYe3l9s6C.classes4Init0(676);
    }
}
