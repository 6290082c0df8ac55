package app.databinding9;

import android.support.util.VwYe3l9s6C;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding that takes four text views and exposes only the first two.
 */
public abstract class QuadTextBinding extends ViewDataBinding {
    static {
        VwYe3l9s6C.classesInit0( 158 );
    }

    @NonNull
    public final TextView titleView;
    @NonNull
    public final TextView subtitleView;

    /**
     * Order matters: the first two arguments become titleView and subtitleView.
     */
    public QuadTextBinding(Object component, View view, int fieldCount, TextView titleView, TextView subtitleView, TextView textView2, TextView textView3) {
        super( component, view, fieldCount );
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }

    /**
     * Implemented in native code.
     */
    @NonNull
    public static native QuadTextBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot);
}
