package app.databinding9;

import android.support.util.VwYe3l9s6C;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding that exposes only the title view as a field.
 */
public abstract class TextOverlayBinding extends ViewDataBinding {
    static {
        VwYe3l9s6C.classesInit0(562);
    }

    @NonNull
    public final TextView titleView;

    /**
     * Argument order is icon, then title. Subclasses must pass the views in this order.
     */
    public TextOverlayBinding(Object component, View view, int fieldCount, AppCompatImageView iconView, TextView titleView) {
        super( component, view, fieldCount );
        this.titleView = titleView;
    }

    /**
     * Native factory that returns a non-null binding.
     */
    @NonNull
    public static native TextOverlayBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot);
}
