/*
 * Holds the views shared by layouts with a title, subtitle and footer. A subclass looks up its
 * views and passes them to the constructor, which keeps three of them as public final fields.
 * inflate is native, so building a binding from a LayoutInflater happens outside Java code.
 */
package app.ui.databinding.layout;

import android.support.util.VwYe3l9s6C;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

abstract public class BaseLayoutBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout footerView;
    @NonNull
    public final TextView subtitleView;
    @NonNull
    public final TextView titleView;

    static {
        VwYe3l9s6C.classesInit0(554);
    }

    /**
     * The icon, content layout and tv4 arguments are accepted but not stored, so callers can reach
     * only titleView, subtitleView and footerView through this type.
     */
    public BaseLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
                           , TextView titleView, AppCompatImageView iconView, TextView subtitleView, LinearLayout contentLayout, TextView tv4, FrameLayout footerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.footerView = footerView;
    }
    @NonNull
    public static native BaseLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
                                            boolean attachToRoot);
}
