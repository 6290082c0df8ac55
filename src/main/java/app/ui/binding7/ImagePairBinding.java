/*
 * Abstract binding base that holds two image views for a layout. Subclasses find the views and
 * pass them in, and the constructor keeps them as public final fields.
 */
package app.ui.binding7;

import android.support.util.VwYe3l9s6C;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

public abstract class ImagePairBinding extends ViewDataBinding {

    @NonNull
    public final ImageView secondaryImage;
    @NonNull
    public final AppCompatImageView primaryImage;

    static {
        VwYe3l9s6C.classesInit0(544);
    }

    /**
     * The third argument goes to ViewDataBinding as its count of observed local fields.
     * primaryImage takes the fourth argument and secondaryImage the fifth.
     */
    public ImagePairBinding(Object databindingComponent, View view, int imageView2, AppCompatImageView imageView3, ImageView imageView, TextView textView) {
        super(databindingComponent, view, imageView2);
        this.primaryImage = imageView3;
        this.secondaryImage = imageView;
    }

    @NonNull
    public static native ImagePairBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot);
}
