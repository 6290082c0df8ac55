/*
 * Abstract data-binding holder exposing an image view and a VideoView, both fixed by the
 * constructor. Instances come from the native inflate factory or from a concrete subclass such as
 * VideoPlayerBinding.
 */
package app.ui.binding7;

import android.support.util.NativeLoader;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

public abstract class VideoItemBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView iconView;
    @NonNull
    public final VideoView videoView;

    static {
        // Runs once on class initialization, before any constructor or native call.
        NativeLoader.classesInit0(324);
    }

    /**
     * The image view comes first, then a text view, then the video view. iconview becomes iconView
     * and videoview becomes videoView.
     */
    public VideoItemBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView iconview, TextView textview, VideoView videoview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconView = iconview;
        this.videoView = videoview;
    }

    @NonNull
    public static native VideoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) ;

}
