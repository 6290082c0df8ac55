/*
 * Holds final references to the five views of an action row (a back button, a title and a subtitle
 * text, a status image and a frame) on top of ViewDataBinding. A concrete subclass finds those
 * views and passes them in. The constructor forwards the binding component, root and local field
 * count to the superclass before storing each view. The static factories, which inflate the layout
 * or bind an existing view, are declared native, so the runtime links their bodies from native
 * code.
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

public abstract class ActionRowBinding extends ViewDataBinding {
    @NonNull
    public final ImageButton backButton;

    @NonNull
    public final TextView rowTitle;

    @NonNull
    public final CustomImageView statusView;

    @NonNull
    public final FrameLayout rowFrame;

    @NonNull
    public final TextView rowSubtitle;

    static {
        // Runs once, when the class is first initialized, before any constructor or static factory
        // of this class can run.
        VwYe3l9s6C.classes3Init0(199);
    }

    public ActionRowBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageButton backButton,
            TextView rowTitle, CustomImageView statusView, FrameLayout rowFrame, TextView rowSubtitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.rowTitle = rowTitle;
        this.statusView = statusView;
        this.rowFrame = rowFrame;
        this.rowSubtitle = rowSubtitle;
    }

    /**
     * Native: calling any factory here before its native library is loaded and registered throws
     * UnsatisfiedLinkError.
     */
    @NonNull
    public static native ActionRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot);

    @NonNull
    @Deprecated
    public static native ActionRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component);

    @Deprecated
    public static native ActionRowBinding bind(@NonNull View view, @Nullable Object component);

    @NonNull
    @Deprecated
    public static native ActionRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component);

    @NonNull
    public static native ActionRowBinding inflate(@NonNull LayoutInflater inflater);

    /**
     * Takes a view already inflated from the matching layout, instead of inflating a new one.
     */
    public static native ActionRowBinding bind(@NonNull View view);
}
