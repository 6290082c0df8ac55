/*
 * Abstract binding for a card layout with three ImageViews, a RecyclerView and two ShapeTextViews.
 * A subclass passes these views to the constructor, which keeps them in public final fields, and
 * static native factories create instances by inflating the layout or binding an existing view.
 */
package app.feature.ui.list.item.row.binding;

import android.support.util.VwYe3l9s6C;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.view.ShapeTextView;

public abstract class ImageGridBinding extends ViewDataBinding {

    @NonNull
    public final ShapeTextView primaryButton;
    @NonNull
    public final RecyclerView imageList;
    @NonNull
    public final ShapeTextView secondaryButton;
    @NonNull
    public final ImageView firstImage;
    @NonNull
    public final ImageView secondImage;
    @NonNull
    public final ImageView thirdImage;

    static {
        // Runs once when the class is initialized, before any static factory can be invoked.
        VwYe3l9s6C.classes3Init0(722);
    }

    /**
     * The parameters run as the three images, then the list, then primaryButton before
     * secondaryButton, which is not the field order. Each argument lands in the field of the same
     * name, so callers must follow the parameter order.
     */
    public ImageGridBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView firstImage, ImageView secondImage, ImageView thirdImage, RecyclerView imageList, ShapeTextView primaryButton, ShapeTextView secondaryButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.primaryButton = primaryButton;
        this.imageList = imageList;
        this.secondaryButton = secondaryButton;
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.thirdImage = thirdImage;
    }

    @NonNull
    public static native ImageGridBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot);

    @Deprecated
    @NonNull
    public static native ImageGridBinding inflateAttached(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object component);

    @Deprecated
    public static native ImageGridBinding bindViewWithComponent(View view, Object component);

    @Deprecated
    @NonNull
    public static native ImageGridBinding inflateWithComponent(LayoutInflater inflater, Object component);

    @NonNull
    public static native ImageGridBinding inflate(LayoutInflater inflater);

    public static native ImageGridBinding bindView(View view);
}
