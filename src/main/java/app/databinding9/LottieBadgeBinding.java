package app.databinding9;

import android.support.util.VwYe3l9s6C;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.appcore.TitleBar;

/**
 * Base binding for a title bar, an animation and a text view.
 */
public abstract class LottieBadgeBinding extends ViewDataBinding {
    static {
        VwYe3l9s6C.classesInit0(186);
    }

    /**
     * Holds the TitleBar from the first view argument. The field name differs from the parameter
     * name.
     */
    @NonNull
    public final TitleBar badgeView;
    @NonNull
    public final TextView textView;

    /**
     * Argument order is TitleBar, animation view, text view. Subclasses cast their slots to
     * exactly these types.
     */
    public LottieBadgeBinding(Object component, View view, int fieldCount, TitleBar titleBar, LottieAnimationView animationView, TextView textView) {
        super( component, view, fieldCount );
        this.badgeView = titleBar;
        this.textView = textView;
    }

    @NonNull
    public static native LottieBadgeBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot);
}
