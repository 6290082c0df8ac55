/*
 * Abstract data-binding holder that exposes a title bar and a caption text view, both fixed by the
 * constructor. Instances come from the native inflate factory or from a concrete subclass such as
 * PreviewPlayerBinding.
 */
package app.ui.binding7;

import android.support.util.NativeLoader;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.appcore.TitleBar;

public abstract class PreviewItemBinding extends ViewDataBinding {
    @NonNull
    public final TitleBar previewView;
    @NonNull
    public final TextView captionView;

    static {
        // Runs once on class initialization, before any constructor or native call.
        NativeLoader.classesInit0(412);
    }

    /**
     * The title bar comes first, the animation view second and the caption text view last.
     * previewview is stored as previewView and titleview as captionView.
     */
    public PreviewItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TitleBar previewview, LottieAnimationView animationview, TextView titleview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.previewView = previewview;
        this.captionView = titleview;
    }

    @NonNull
    public static native PreviewItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) ;

}
