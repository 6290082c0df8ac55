/*
 * Abstract base for a progress screen layout that holds two frames and a progress bar, each set
 * once by the constructor. Native static methods inflate the layout or bind an existing view and
 * return the binding.
 */
package app.ui.databinding;

import android.support.util.VwYe3l9s6C;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ProgressScreenBinding extends ViewDataBinding
{
    @NonNull
    public final FrameLayout contentFrame;
    @NonNull
    public final FrameLayout overlayFrame;
    @NonNull
    public final ProgressBar progressBar;
    
    static {
        VwYe3l9s6C.classes3Init0(1011);
    }
    
    /**
     * Subclasses pass the three views in this order after ViewDataBinding's own arguments, and n
     * is forwarded as the observed field count.
     */
    public ProgressScreenBinding(final Object binding, final View view, final int n, final FrameLayout contentFrame, final FrameLayout overlayFrame, final ProgressBar progressBar) {
        super(binding, view, n);
        this.contentFrame = contentFrame;
        this.overlayFrame = overlayFrame;
        this.progressBar = progressBar;
    }
    
    @NonNull
    public static native ProgressScreenBinding inflate(final LayoutInflater p0, final ViewGroup p1, final boolean p2);
    
    /**
     * The deprecated variants accept a binding component typed as Object, while inflate,
     * inflateDefault and bindView take none.
     */
    @Deprecated
    @NonNull
    public static native ProgressScreenBinding inflateWithComponentAndParent(final LayoutInflater p0, final ViewGroup p1, final boolean p2, final Object p3);
    
    @Deprecated
    public static native ProgressScreenBinding bind(final View p0, final Object p1);
    
    @Deprecated
    @NonNull
    public static native ProgressScreenBinding inflateWithComponent(final LayoutInflater p0, final Object p1);
    
    @NonNull
    public static native ProgressScreenBinding inflateDefault(final LayoutInflater p0);
    
    /**
     * Takes an already inflated View rather than a LayoutInflater.
     */
    public static native ProgressScreenBinding bindView(final View p0);
}
