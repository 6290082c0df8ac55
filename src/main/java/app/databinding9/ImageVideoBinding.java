package app.databinding9;

import android.support.util.VwYe3l9s6C;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for an image, a text and a video view. Subclasses pass views already cast from
 * their mapped slots.
 */
public abstract class ImageVideoBinding extends ViewDataBinding {
    static {
        VwYe3l9s6C.classesInit0(601);
    }

    @NonNull
    public final AppCompatImageView imageView;
    @NonNull
    public final VideoView videoView;

    /**
     * Argument order is image, text, video. VideoCardBinding relies on this order.
     */
    public ImageVideoBinding(Object component, View view, int fieldCount, AppCompatImageView imageView, TextView textView, VideoView videoView) {
        super( component, view, fieldCount );
        this.imageView = imageView;
        this.videoView = videoView;
    }

    /**
     * Implemented in native code, so inflation is not visible from Java.
     */
    @NonNull
    public static native ImageVideoBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot);
}
