/*
 * Holds ten final view references for a card with a Lottie animation: title, subtitle and time
 * texts, icon, badge and thumbnail images, a LottieAnimationView, a content frame and two
 * ConstraintLayouts. LottieCardContentBinding in this package is the concrete subclass. It passes
 * the layout's root view itself as cardBottomLayout, so that field is the card's outermost view,
 * not a child. The constructor forwards component, root and local field count to ViewDataBinding
 * and then assigns the fields in parameter order. Inflating and binding go through native static
 * factories.
 */
package app.binding.views;

import android.support.util.VwYe3l9s6C;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

public abstract class LottieCardBinding extends ViewDataBinding {
    @NonNull
    public final TextView cardTitle;

    @NonNull
    public final ImageView cardIcon;

    @NonNull
    public final TextView cardSubtitle;

    @NonNull
    public final ImageView cardBadge;

    @NonNull
    public final ImageView cardThumb;

    /**
     * A Lottie view that plays the card's animation; it is stored like any other view and is not
     * set up here.
     */
    @NonNull
    public final LottieAnimationView cardAnimation;

    @NonNull
    public final TextView cardTime;

    @NonNull
    public final FrameLayout cardContentFrame;

    @NonNull
    public final ConstraintLayout cardTopLayout;

    /**
     * In LottieCardContentBinding this is the same object as the binding root, so changes to it,
     * such as hiding it, affect the whole card.
     */
    @NonNull
    public final ConstraintLayout cardBottomLayout;

    static {
        // Runs once at class initialization.
        VwYe3l9s6C.classes3Init0(498);
    }

    /**
     * Five ImageView and TextView parameters sit next to each other; the subclass fills them from
     * array slots 8, 3 and 9 for the images and 7, 5 and 4 for the texts, so a slot mistake
     * compiles but crosses views.
     */
    public LottieCardBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView cardTitle,
            ImageView cardIcon, TextView cardSubtitle, ImageView cardBadge, ImageView cardThumb,
            LottieAnimationView cardAnimation, TextView cardTime, FrameLayout cardContentFrame,
            ConstraintLayout cardTopLayout, ConstraintLayout cardBottomLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardTitle = cardTitle;
        this.cardIcon = cardIcon;
        this.cardSubtitle = cardSubtitle;
        this.cardBadge = cardBadge;
        this.cardThumb = cardThumb;
        this.cardAnimation = cardAnimation;
        this.cardTime = cardTime;
        this.cardContentFrame = cardContentFrame;
        this.cardTopLayout = cardTopLayout;
        this.cardBottomLayout = cardBottomLayout;
    }

    /**
     * Native factory; as with every static here, its body is linked from native code at runtime.
     */
    @NonNull
    public static native LottieCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot);

    @NonNull
    @Deprecated
    public static native LottieCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component);

    @Deprecated
    public static native LottieCardBinding bind(@NonNull View view, @Nullable Object component);

    @NonNull
    @Deprecated
    public static native LottieCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component);

    @NonNull
    public static native LottieCardBinding inflate(@NonNull LayoutInflater inflater);

    /**
     * Wraps a view already inflated from the card layout rather than creating a new one.
     */
    public static native LottieCardBinding bind(@NonNull View view);
}
