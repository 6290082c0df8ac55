/*
 * Keeps final references to the five views of a compact action row: a back button, title and
 * subtitle texts, a status image and a frame, each with a compact prefix. Subclasses find the
 * views and pass them to the constructor. Java requires the constructor to call ViewDataBinding
 * with the component, root and local field count first, and only then does it store each view.
 * Every creation path is a native static: inflating with or without a parent, or binding a view
 * that already exists.
 */
package app.binding.views;

import android.support.util.VwYe3l9s6C;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.marquee.view.CustomImageView;

public abstract class ActionRowCompactBinding extends ViewDataBinding {
    @NonNull
    public final ImageButton compactBackButton;

    @NonNull
    public final TextView compactTitle;

    @NonNull
    public final CustomImageView compactStatus;

    @NonNull
    public final FrameLayout compactFrame;

    @NonNull
    public final TextView compactSubtitle;

    static {
        // Class initializer; it executes once per class loader, before the first instance or
        // static call.
        VwYe3l9s6C.classes3Init0(684);
    }

    /**
     * Argument order is the contract with subclasses: swapping two arguments of the same type,
     * such as compactTitle and compactSubtitle, still compiles but wires the text into the wrong
     * view.
     */
    public ActionRowCompactBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageButton compactBackButton, TextView compactTitle, CustomImageView compactStatus, FrameLayout compactFrame,
            TextView compactSubtitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.compactBackButton = compactBackButton;
        this.compactTitle = compactTitle;
        this.compactStatus = compactStatus;
        this.compactFrame = compactFrame;
        this.compactSubtitle = compactSubtitle;
    }

    @NonNull
    public static native ActionRowCompactBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot);

    @NonNull
    @Deprecated
    public static native ActionRowCompactBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component);

    @Deprecated
    public static native ActionRowCompactBinding bind(@NonNull View view, @Nullable Object component);

    @NonNull
    @Deprecated
    public static native ActionRowCompactBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component);

    @NonNull
    public static native ActionRowCompactBinding inflate(@NonNull LayoutInflater inflater);

    /**
     * Like every factory in this class it is native, so its library must be loaded before the
     * first call.
     */
    public static native ActionRowCompactBinding bind(@NonNull View view);
}
