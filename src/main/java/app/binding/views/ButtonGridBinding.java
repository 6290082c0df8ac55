/*
 * Exposes eight final view references for a button grid layout: a back image button, primary and
 * secondary buttons, title, subtitle and footer texts, an icon and a content frame. A concrete
 * subclass resolves the views and hands them to the constructor, which first passes the component,
 * root and local field count to ViewDataBinding. All creation goes through native static
 * factories: three inflate variants that take a parent, a component or nothing more, and two bind
 * variants for an existing view.
 */
package app.binding.views;

import android.support.util.VwYe3l9s6C;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ButtonGridBinding extends ViewDataBinding {
    @NonNull
    public final ImageButton backButton;

    @NonNull
    public final Button primaryButton;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final Button secondaryButton;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final ImageView iconView;

    @NonNull
    public final FrameLayout contentFrame;

    @NonNull
    public final TextView footerText;

    static {
        // Executes once at class initialization, before any instance exists.
        VwYe3l9s6C.classes3Init0(1088);
    }

    /**
     * Three TextView and two Button parameters sit side by side, so a subclass that passes
     * titleText and footerText in each other's places compiles but writes into the wrong views;
     * positions must match the declared order.
     */
    public ButtonGridBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageButton backButton,
            Button primaryButton, TextView titleText, Button secondaryButton, TextView subtitleText, ImageView iconView,
            FrameLayout contentFrame, TextView footerText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.primaryButton = primaryButton;
        this.titleText = titleText;
        this.secondaryButton = secondaryButton;
        this.subtitleText = subtitleText;
        this.iconView = iconView;
        this.contentFrame = contentFrame;
        this.footerText = footerText;
    }

    /**
     * When attachToRoot is true, root is the parent the new view joins; with false, root can still
     * be passed or left null.
     */
    @NonNull
    public static native ButtonGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot);

    @NonNull
    @Deprecated
    public static native ButtonGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component);

    @Deprecated
    public static native ButtonGridBinding bind(@NonNull View view, @Nullable Object component);

    @NonNull
    @Deprecated
    public static native ButtonGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component);

    @NonNull
    public static native ButtonGridBinding inflate(@NonNull LayoutInflater inflater);

    /**
     * Native, like the other factories; it fails with UnsatisfiedLinkError if the library that
     * defines it is not yet loaded.
     */
    public static native ButtonGridBinding bind(@NonNull View view);
}
