/*
 * Defines the view fields of a frame-action layout: a label text, an action image button, an icon,
 * a subtitle text and a content frame. FrameContentBinding in this package is a concrete subclass.
 * It resolves these views with mapBindings and passes them, with a local field count of 0, into
 * this constructor. The constructor calls ViewDataBinding first, then fixes each final field.
 * Inflating and binding are left to native static methods.
 */
package app.binding.views;

import android.support.util.VwYe3l9s6C;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class FrameActionBinding extends ViewDataBinding {
    @NonNull
    public final TextView labelText;

    @NonNull
    public final ImageButton actionButton;

    @NonNull
    public final ImageView iconView;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final FrameLayout contentFrame;

    static {
        // One-time class initialization step, run before the class is first used.
        VwYe3l9s6C.classes3Init0(2001);
    }

    /**
     * labelText and subtitleText share a type, so their positions decide which view each one
     * becomes; FrameContentBinding fills them from array slots 3 and 2.
     */
    public FrameActionBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView labelText,
            ImageButton actionButton, ImageView iconView, TextView subtitleText, FrameLayout contentFrame) {
        super(_bindingComponent, _root, _localFieldCount);
        this.labelText = labelText;
        this.actionButton = actionButton;
        this.iconView = iconView;
        this.subtitleText = subtitleText;
        this.contentFrame = contentFrame;
    }

    /**
     * Native factory: the runtime links its body, and any call before the library is loaded throws
     * UnsatisfiedLinkError.
     */
    @NonNull
    public static native FrameActionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot);

    @NonNull
    @Deprecated
    public static native FrameActionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component);

    @Deprecated
    public static native FrameActionBinding bind(@NonNull View view, @Nullable Object component);

    @NonNull
    @Deprecated
    public static native FrameActionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component);

    @NonNull
    public static native FrameActionBinding inflate(@NonNull LayoutInflater inflater);

    /**
     * Binds an existing view rather than inflating; it has no deprecated component argument.
     */
    public static native FrameActionBinding bind(@NonNull View view);
}
