/*
 * Abstract base for an item detail layout that holds fifteen view references and a bindable
 * LinkSpanViewModel. The constructor assigns each view once from whatever a concrete subclass
 * maps. Native static factories inflate the layout or bind an existing view and return an
 * instance, and subclasses supply setItem.
 */
package app.ui.databinding;

import android.support.util.VwYe3l9s6C;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.model.item.LinkSpanViewModel;

public abstract class ItemDetailBinding extends ViewDataBinding
{
    @Bindable
    public LinkSpanViewModel item;
    @NonNull
    public final Button actionButton;
    @NonNull
    public final CheckBox selectCheckBox;
    @NonNull
    public final Button secondaryButton;
    @NonNull
    public final TextView statusText;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final RecyclerView extraRecycler;
    @NonNull
    public final TextView descriptionText;
    @NonNull
    public final RecyclerView itemsRecycler;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final TextView priceText;
    @NonNull
    public final TextView footerText;
    @NonNull
    public final LinearLayout contentLayout;
    @NonNull
    public final TextView counterText;
    
    static {
        VwYe3l9s6C.classes3Init0(968);
    }
    
    /**
     * The parameter order differs from the field declaration order, so a subclass must pass its
     * views in exactly this sequence; n is the observed local field count handed to
     * ViewDataBinding.
     */
    public ItemDetailBinding(final Object binding, final View view, final int n, final Button actionButton, final CheckBox selectCheckBox, final ConstraintLayout rootLayout, final TextView titleText, final Button secondaryButton, final TextView descriptionText, final TextView priceText, final TextView subtitleText, final RecyclerView itemsRecycler, final RecyclerView extraRecycler, final LinearLayout contentLayout, final TextView footerText, final TextView statusText, final TextView counterText, final NestedScrollView scrollView) {
        // ViewDataBinding must be initialised first, and the views are then stored in final
        // fields, so they cannot be swapped after construction.
        super(binding, view, n);
        this.actionButton = actionButton;
        this.selectCheckBox = selectCheckBox;
        this.rootLayout = rootLayout;
        this.titleText = titleText;
        this.secondaryButton = secondaryButton;
        this.descriptionText = descriptionText;
        this.priceText = priceText;
        this.subtitleText = subtitleText;
        this.itemsRecycler = itemsRecycler;
        this.extraRecycler = extraRecycler;
        this.contentLayout = contentLayout;
        this.footerText = footerText;
        this.statusText = statusText;
        this.counterText = counterText;
        this.scrollView = scrollView;
    }
    
    @NonNull
    public static native ItemDetailBinding inflate(final LayoutInflater p0, final ViewGroup p1, final boolean p2);
    
    /**
     * The deprecated overloads take a binding component typed as a plain Object, while inflate,
     * inflateDefault and bindView take none.
     */
    @Deprecated
    @NonNull
    public static native ItemDetailBinding inflateWithComponent(final LayoutInflater p0, final Object p1);
    
    @NonNull
    public static native ItemDetailBinding inflateDefault(final LayoutInflater p0);
    
    @Deprecated
    public static native ItemDetailBinding bind(final View p0, final Object p1);
    
    @Nullable
    public native LinkSpanViewModel getItem();
    
    @Deprecated
    @NonNull
    public static native ItemDetailBinding inflateWithComponentAndParent(final LayoutInflater p0, final ViewGroup p1, final boolean p2, final Object p3);
    
    /**
     * Takes an existing View instead of a LayoutInflater, so no parent or attach flag applies.
     */
    public static native ItemDetailBinding bindView(final View p0);
    
    /**
     * Abstract, so each concrete layout binding decides how a new model reaches its views.
     */
    public abstract void setItem(@Nullable final LinkSpanViewModel p0);
}
