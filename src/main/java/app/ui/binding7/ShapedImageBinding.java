/*
 * Abstract binding base that holds a shaped avatar image and an icon image, which a subclass
 * passes in through the constructor.
 */
package app.ui.binding7;

import android.support.util.VwYe3l9s6C;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;

public abstract class ShapedImageBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView iconImage;

    @NonNull
    public final ShapeableImageView avatarImage;

    static {
        VwYe3l9s6C.classesInit0(598);
    }

    /**
     * The third argument is the local field count. avatarImage takes the ShapeableImageView, and
     * iconImage takes the fifth argument, named textView.
     */
    public ShapedImageBinding(Object databindingComponent, View view, int imageView2, ShapeableImageView imageView, AppCompatImageView textView) {
        super(databindingComponent, view, imageView2);
        this.avatarImage = imageView;
        this.iconImage = textView;
    }

    @NonNull
    public static native ShapedImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot);

}
