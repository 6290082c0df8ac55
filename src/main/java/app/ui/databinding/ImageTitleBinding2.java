package app.ui.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.core.module.tabs.ops.item.TabItem;

/** The binding of a tab's icon and title, bound to a TabItem (ImageTextBinding2 binds it). */
public abstract class ImageTitleBinding2 extends ViewDataBinding {
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final TextView titleText;

    public ImageTitleBinding2(Object bindingComponent, View root, int localFieldCount, ImageView imageView, TextView titleText) {
        super(bindingComponent, root, localFieldCount);
        this.imageView = imageView;
        this.titleText = titleText;
    }

    public abstract void setItem(@Nullable TabItem item);
}
