package app.databinding9;

import android.support.util.VwYe3l9s6C;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding that keeps an icon view and an image view.
 */
public abstract class ImageOverlayBinding extends ViewDataBinding {
    static {
        VwYe3l9s6C.classesInit0(241);
    }

    @NonNull
    public final AppCompatImageView iconView;
    @NonNull
    public final ImageView imageView;

    /**
     * The text view argument must still be supplied in third position.
     */
    public ImageOverlayBinding(Object component, View view, int fieldCount, AppCompatImageView iconView, ImageView imageView, TextView textView) {
        super( component, view, fieldCount );
        this.iconView = iconView;
        this.imageView = imageView;
    }

    /**
     * Native factory that returns a non-null binding.
     */
    @NonNull
    public static native ImageOverlayBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot);
}
