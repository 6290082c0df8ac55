/*
 * Base for form bindings such as LinearFormBinding. It keeps the title and subtitle TextViews that
 * a subclass passes in. inflate is native, so inflating the layout is not done in Java.
 */
package app.ui.databinding.layout;

import android.support.util.VwYe3l9s6C;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class TwoTextBinding extends ViewDataBinding {
    @NonNull
    public final TextView titleView;
    @NonNull
    public final TextView subtitleView;

    static {
        VwYe3l9s6C.classesInit0(1);
    }

    /**
     * tv3 and tv4 are dropped here, so they cannot be reached through this type.
     */
    public TwoTextBinding(Object _bindingComponent, View _root, int _localFieldCount
                           , TextView titleView, TextView subtitleView, TextView tv3, TextView tv4) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }
    @NonNull
    public static native TwoTextBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot);
}
