package app.databinding9;

import android.support.util.VwYe3l9s6C;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for a divider plus a text row.
 */
public abstract class ViewTextBinding extends ViewDataBinding {
    static {
        VwYe3l9s6C.classesInit0( 268 );
    }

    @NonNull
    public final View dividerView;
    @NonNull
    public final TextView textView;

    /**
     * Order is the divider view, then the text view. This matches ViewRowBinding's slots 1 and 2.
     */
    public ViewTextBinding(Object component, View view, int fieldCount, View dividerView, TextView textView) {
        super( component, view, fieldCount );
        this.dividerView = dividerView;
        this.textView = textView;
    }

    /**
     * Implemented in native code.
     */
    @NonNull
    public static native ViewTextBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot);
}
