/*
 * Abstract binding base holding five views: three text views, a ShapeableImageView and an
 * AppCompatImageView. The constructor stores each view passed in as a @NonNull final field. The
 * static native inflate is the entry point for creating an instance from a LayoutInflater.
 */
package app.databinding9;

import android.support.util.VwYe3l9s6C;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;

public abstract class ShapeImageBinding2 extends ViewDataBinding {
    @NonNull
    public final TextView titleView;
    @NonNull
    public final ShapeableImageView shapeImageView;
    @NonNull
    public final TextView subtitleView;
    @NonNull
    public final AppCompatImageView iconView;
    @NonNull
    public final TextView footerView;

    static {
        VwYe3l9s6C.classesInit0(394);
    }

    @SuppressWarnings({"unchecked","deprecation"})
    public ShapeImageBinding2(Object _bindingComponent, View _root, int _localFieldCount,
        TextView titleView, ShapeableImageView shapeImageView, TextView subtitleView,
        AppCompatImageView iconView, TextView footerView) {
        // Java requires the super call first, so the fields are assigned afterwards, and the
        // parameter order must match what subclasses pass.
        super(_bindingComponent, _root, _localFieldCount);
        this.titleView = titleView;
        this.shapeImageView = shapeImageView;
        this.subtitleView = subtitleView;
        this.iconView = iconView;
        this.footerView = footerView;
    }

    @NonNull
    public static native ShapeImageBinding2 inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot);
}
