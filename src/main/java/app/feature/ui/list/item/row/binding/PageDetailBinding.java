/*
 * Abstract binding for a layout with seventeen views: four LinearLayouts, four ImageViews, six
 * TextViews, a NestedScrollView, a ShapeTextView and an InsetsAwareView. A subclass passes these
 * views to the constructor, which stores them in public final fields, and static native factories
 * create instances by inflation or from an existing view.
 */
package app.feature.ui.list.item.row.binding;

import android.support.util.VwYe3l9s6C;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.sdkbridge.InsetsAwareView;

public abstract class PageDetailBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout buttonBar;
    @NonNull
    public final LinearLayout contentLayout;
    @NonNull
    public final ImageView avatarImage;
    @NonNull
    public final ShapeTextView actionButton;
    @NonNull
    public final LinearLayout footerLayout;
    @NonNull
    public final NestedScrollView scrollContainer;
    @NonNull
    public final LinearLayout headerLayout;
    @NonNull
    public final ImageView favoriteIcon;
    @NonNull
    public final ImageView closeIcon;
    @NonNull
    public final TextView priceText;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final TextView descriptionText;
    @NonNull
    public final TextView footnoteText;
    @NonNull
    public final TextView ratingText;
    @NonNull
    public final ImageView shareIcon;
    /**
     * The only view typed InsetsAwareView; like every field here, it is final and assigned once in
     * the constructor.
     */
    @NonNull
    public final InsetsAwareView detailsPanel;

    static {
        // Runs once when the class initializes, so it finishes before any of the static factories
        // below.
        VwYe3l9s6C.classes3Init0(1445);
    }

    /**
     * The seventeen view parameters follow a different order from the fields, starting with
     * titleText and ending with footnoteText, and each field is assigned from the parameter of the
     * same name. Six parameters are TextViews and four are ImageViews, so swapping two of the same
     * type compiles silently; subclasses must follow this signature exactly.
     */
    public PageDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView titleText, LinearLayout headerLayout, NestedScrollView scrollContainer, ImageView avatarImage, LinearLayout contentLayout, ImageView closeIcon, ImageView shareIcon, ImageView favoriteIcon, ShapeTextView actionButton, TextView subtitleText, LinearLayout footerLayout, TextView priceText, LinearLayout buttonBar, TextView descriptionText, TextView ratingText, InsetsAwareView detailsPanel, TextView footnoteText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonBar = buttonBar;
        this.contentLayout = contentLayout;
        this.avatarImage = avatarImage;
        this.actionButton = actionButton;
        this.footerLayout = footerLayout;
        this.scrollContainer = scrollContainer;
        this.headerLayout = headerLayout;
        this.favoriteIcon = favoriteIcon;
        this.closeIcon = closeIcon;
        this.priceText = priceText;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.descriptionText = descriptionText;
        this.footnoteText = footnoteText;
        this.ratingText = ratingText;
        this.shareIcon = shareIcon;
        this.detailsPanel = detailsPanel;
    }

    @NonNull
    public static native PageDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot);

    /**
     * The three deprecated factories take the binding component as a plain Object rather than a
     * typed component.
     */
    @Deprecated
    @NonNull
    public static native PageDetailBinding inflateAttached(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object component);

    @Deprecated
    public static native PageDetailBinding bindViewWithComponent(View view, Object component);

    @Deprecated
    @NonNull
    public static native PageDetailBinding inflateWithComponent(LayoutInflater inflater, Object component);

    @NonNull
    public static native PageDetailBinding inflate(LayoutInflater inflater);

    public static native PageDetailBinding bindView(View view);
}
