/*
 * Abstract base for one tab entry. Subclasses supply the tab's type, name, position and content,
 * the content either as a fresh Fragment from createFragment() or as an Observable of Fragments.
 * The class itself keeps a name and a Fragment in private fields behind final accessors.
 * TabController takes lists of these items to prepare, filter and bind tabs.
 */
package app.core.module.tabs.ops.item;

import android.graphics.drawable.Drawable;
import android.support.util.VwYe3l9s6C;

import androidx.fragment.app.Fragment;

import io.reactivex.rxjava3.core.Observable;

public abstract class TabItem {
    /**
     * Starts non-null, so a reader of this field never sees null before setName is called.
     */
    private String name = "";
    /**
     * Holds no value until setFragment assigns one.
     */
    private Fragment fragment;

    public native boolean isReady();

    public final native String getTitle();

    public native boolean isSelected();

    public abstract int getType();

    public abstract String getName();

    public abstract int getPosition();

    public native Drawable getIcon();

    public native void prepare();

    public abstract Observable<Fragment> observeFragment();

    /**
     * Each subclass decides how a new Fragment for this tab is built.
     */
    public abstract Fragment createFragment();

    public final native Fragment getFragment();

    public final native void setFragment(Fragment fragment);

    public final native void setName(String name);

    static {
        VwYe3l9s6C.classes4Init0(956);
    }
}
