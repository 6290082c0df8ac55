/*
 * Keeps final references to a thumbnail strip: three images and a title text. It has the same
 * four-view shape as ImageStripBinding but its own field names. The constructor passes the
 * component, root and local field count to ViewDataBinding first, then stores the views, which are
 * fixed from then on. Inflating the layout or binding an existing view is done only by the native
 * static factories declared below.
 */
package app.binding.views;

import android.support.util.VwYe3l9s6C;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ThumbnailStripBinding extends ViewDataBinding {
    @NonNull
    public final ImageView thumbOne;

    @NonNull
    public final ImageView thumbTwo;

    @NonNull
    public final ImageView thumbThree;

    @NonNull
    public final TextView thumbTitle;

    static {
        // Class initializer, run once before the class is first used.
        VwYe3l9s6C.classes3Init0(375);
    }

    /**
     * The three ImageView arguments are matched only by position, so passing thumbTwo and
     * thumbThree in each other's places compiles but changes their order on screen.
     */
    public ThumbnailStripBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView thumbOne,
            ImageView thumbTwo, ImageView thumbThree, TextView thumbTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.thumbOne = thumbOne;
        this.thumbTwo = thumbTwo;
        this.thumbThree = thumbThree;
        this.thumbTitle = thumbTitle;
    }

    @NonNull
    public static native ThumbnailStripBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot);

    @NonNull
    @Deprecated
    public static native ThumbnailStripBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component);

    @Deprecated
    public static native ThumbnailStripBinding bind(@NonNull View view, @Nullable Object component);

    @NonNull
    @Deprecated
    public static native ThumbnailStripBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component);

    @NonNull
    public static native ThumbnailStripBinding inflate(@NonNull LayoutInflater inflater);

    /**
     * Native; an UnsatisfiedLinkError follows if it is called before the library that defines it
     * is loaded.
     */
    public static native ThumbnailStripBinding bind(@NonNull View view);
}
