package app.ui.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import app.model.item.LinkSpanViewModel;

import com.airbnb.lottie.LottieAnimationView;

/** The binding of a detail panel bound to a LinkSpanViewModel (AnimatedDetailBinding binds it). */
public abstract class DetailPanelBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout actionLayout;
    @NonNull
    public final ConstraintLayout contentLayout;
    @NonNull
    public final TextView descriptionText;
    @NonNull
    public final LottieAnimationView animationView;
    @NonNull
    public final Button actionButton;
    @NonNull
    public final TextView priceText;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView labelText;
    @NonNull
    public final NestedScrollView scrollView;
    @Nullable
    public LinkSpanViewModel item;

    public DetailPanelBinding(Object bindingComponent, View root, int localFieldCount, ConstraintLayout actionLayout,
            ConstraintLayout contentLayout, TextView descriptionText, LottieAnimationView animationView, Button actionButton,
            TextView priceText, TextView titleText, TextView labelText, NestedScrollView scrollView) {
        super(bindingComponent, root, localFieldCount);
        this.actionLayout = actionLayout;
        this.contentLayout = contentLayout;
        this.descriptionText = descriptionText;
        this.animationView = animationView;
        this.actionButton = actionButton;
        this.priceText = priceText;
        this.titleText = titleText;
        this.labelText = labelText;
        this.scrollView = scrollView;
    }

    public abstract void setItem(@Nullable LinkSpanViewModel item);
}
