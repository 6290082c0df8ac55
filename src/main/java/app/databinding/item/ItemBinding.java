/*
 * Abstract data-binding class for one inflated item layout that holds final references to the
 * layout's child views, so callers reach them directly instead of looking them up by id. A
 * subclass resolves each view from the inflated layout and hands them to the constructor, which
 * forwards the root and field count to ViewDataBinding before storing the views. The static
 * inflate factory builds the concrete binding through the data-binding runtime.
 */
package app.databinding.item;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hyr.dxq.R;

abstract public class ItemBinding extends ViewDataBinding {

    // UI Components Fields
    @NonNull
    public final View container;
    @NonNull
    public final AppCompatTextView titleText;
    @NonNull
    public final ImageView leftIcon;
    @NonNull
    public final ImageView rightIcon;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final AppCompatTextView actionText;
    @NonNull
    public final TextView dateText;
    @NonNull
    public final ImageView avatarImage;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final AppCompatTextView priceText;
    @NonNull
    public final AppCompatTextView tagText;
    @NonNull
    public final TextView countText;
    @NonNull
    public final AppCompatTextView statusText;
    @NonNull
    public final AppCompatTextView footerText;

    // labelText, hintText and badgeIcon are passed in but not kept as fields
    public ItemBinding(Object bindingComponent, View root, int localFieldCount, View container, AppCompatTextView titleText, ImageView leftIcon, ImageView rightIcon, TextView subtitleText, AppCompatTextView actionText, TextView dateText, ImageView avatarImage, TextView nameText, AppCompatTextView priceText, AppCompatTextView tagText, TextView labelText, TextView hintText, ImageView badgeIcon, TextView countText, AppCompatTextView statusText, AppCompatTextView footerText) {
        // The base constructor records the root view and how many observable local fields the
        // binding tracks. Each view argument after that is stored as is in the final field of the
        // same name.
        super(bindingComponent, root, localFieldCount);
        this.container = container;
        this.titleText = titleText;
        this.leftIcon = leftIcon;
        this.rightIcon = rightIcon;
        this.subtitleText = subtitleText;
        this.actionText = actionText;
        this.dateText = dateText;
        this.avatarImage = avatarImage;
        this.nameText = nameText;
        this.priceText = priceText;
        this.tagText = tagText;
        this.countText = countText;
        this.statusText = statusText;
        this.footerText = footerText;
    }
    @NonNull
    public static ItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // inflateInternal inflates R.layout.l79 with the default binding component and adds it to
        // root only when attachToRoot is true. The registered mapper must return an ItemBinding
        // subclass for this layout, or the cast throws ClassCastException.
        return (ItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.l79, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
