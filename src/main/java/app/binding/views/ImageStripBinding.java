/*
 * Keeps final references to a strip of three images and a title text. A subclass supplies the
 * views. The constructor passes the component, root and local field count to ViewDataBinding
 * before it assigns the four fields, which never change afterwards. The inflate and bind factories
 * are native statics and are the only creation paths this class declares.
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

public abstract class ImageStripBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageOne;

    @NonNull
    public final ImageView imageTwo;

    @NonNull
    public final ImageView imageThree;

    @NonNull
    public final TextView titleText;

    static {
        // Class initializer; it runs once before the first instance or static call.
        VwYe3l9s6C.classes3Init0(1836);
    }

    /**
     * imageOne, imageTwo and imageThree all have the same type, so only their position sets their
     * order on screen; swapping two arguments compiles without error.
     */
    public ImageStripBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageOne,
            ImageView imageTwo, ImageView imageThree, TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageOne = imageOne;
        this.imageTwo = imageTwo;
        this.imageThree = imageThree;
        this.titleText = titleText;
    }

    /**
     * With attachToRoot false the caller adds the returned root to a parent itself.
     */
    @NonNull
    public static native ImageStripBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot);

    @NonNull
    @Deprecated
    public static native ImageStripBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component);

    @Deprecated
    public static native ImageStripBinding bind(@NonNull View view, @Nullable Object component);

    @NonNull
    @Deprecated
    public static native ImageStripBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component);

    @NonNull
    public static native ImageStripBinding inflate(@NonNull LayoutInflater inflater);

    /**
     * Native, so the library that defines it must be loaded before the first call, or
     * UnsatisfiedLinkError follows.
     */
    public static native ImageStripBinding bind(@NonNull View view);
}
