package app.databinding9;

import android.support.util.VwYe3l9s6C;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;

/**
 * Base binding for a shaped image with an icon.
 */
public abstract class ShapeImageBinding extends ViewDataBinding {
    static {
        VwYe3l9s6C.classesInit0( 212 );
    }

    @NonNull
    public final ShapeableImageView imageView;
    @NonNull
    public final AppCompatImageView iconView;

    /**
     * Order is the shaped image, then the icon. ShapeImageLayoutBinding passes its slots 1 and 2
     * this way.
     */
    public ShapeImageBinding(Object component, View view, int fieldCount, ShapeableImageView imageView, AppCompatImageView iconView) {
        super( component, view, fieldCount );
        this.imageView = imageView;
        this.iconView = iconView;
    }

    /**
     * Native factory that returns a non-null binding.
     */
    @NonNull
    public static native ShapeImageBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot);
}
