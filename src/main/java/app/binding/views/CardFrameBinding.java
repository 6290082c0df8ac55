/*
 * Holds typed references to the views of one card layout (a back button, a container frame, an
 * image and the ConstraintLayout root) so code reaches them as fields rather than by id lookup.
 * Instances come from the static factories, which are declared native. A concrete subclass hands
 * its views to the constructor, which forwards the binding component, root and observed-field
 * count to ViewDataBinding before storing the four references.
 */
package app.binding.views;

import android.support.util.VwYe3l9s6C;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class CardFrameBinding extends ViewDataBinding {
    @NonNull
    public final ImageButton backButton;
    @NonNull
    public final FrameLayout container;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public static native CardFrameBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup,
                                                  boolean attachToParent);

    @NonNull
    @Deprecated
    public static native CardFrameBinding o0o00o0O(LayoutInflater layoutInflater,
                                                   ViewGroup viewGroup, boolean attachToParent,
                                                   Object component);

    @Deprecated
    public static native CardFrameBinding oO0oOoOo(View view, Object component);

    @NonNull
    @Deprecated
    public static native CardFrameBinding oOoOoO00(LayoutInflater layoutInflater,
                                                   Object component);

    @NonNull
    public static native CardFrameBinding oOoooOO0(LayoutInflater layoutInflater);

    public static native CardFrameBinding ooOOoo0o(View view);

    static {
        // Class initialization runs this once, before any static factory above can execute.
        VwYe3l9s6C.classes3Init0(103);
    }

    public CardFrameBinding(Object component, View root, int localFieldCount, ImageButton backButton, FrameLayout container, ImageView imageView, ConstraintLayout rootLayout) {
        super(component, root, localFieldCount);
        this.backButton = backButton;
        this.container = container;
        this.imageView = imageView;
        this.rootLayout = rootLayout;
    }
}
