/*
 * Abstract binding base for a list-item layout with a thumbnail, a badge image and three text
 * views. A subclass passes them in constructor order, and they stay as public final fields.
 */
package app.ui.binding7;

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

public abstract class ItemBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView badgeImage;
    @NonNull
    public final TextView descriptionText;
    @NonNull
    public final TextView timeText;
    @NonNull
    public final ShapeableImageView thumbnailImage;
    @NonNull
    public final TextView titleText;

    static {
        VwYe3l9s6C.classesInit0(50);
    }

    /**
     * The third argument is the local field count. The fields then take the remaining arguments in
     * order: titleText from the first TextView, thumbnailImage, descriptionText, badgeImage, and
     * timeText from the last argument. In ShapedImageTextBinding, for example, titleText ends up
     * as slot 4, the view with id wj2.
     */
    public ItemBinding( Object databindingComponent, View view, int imageView2, TextView itemList, ShapeableImageView imageView, TextView textView,  AppCompatImageView imageView1, TextView textView1) {
        super(databindingComponent, view, imageView2);
        this.titleText = itemList;
        this.thumbnailImage = imageView;
        this.descriptionText = textView;
        this.badgeImage = imageView1;
        this.timeText = textView1;
    }

    @NonNull
    public static native ItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot);
}
