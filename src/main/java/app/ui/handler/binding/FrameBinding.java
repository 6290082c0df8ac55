/*
 * Abstract binding base that exposes three views of its layout as public fields: a title text, a
 * subtitle text and a FrameLayout container. A native static inflate builds an instance from a
 * LayoutInflater.
 */
package app.ui.handler.binding;

import android.support.util.VwYe3l9s6C;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

public abstract class FrameBinding extends ViewDataBinding {
    static {
        VwYe3l9s6C.classesInit0(275);
    }

    @NonNull
    public final TextView subtitleView;
    @NonNull
    public final TextView titleView;
    @NonNull
    public final FrameLayout container;

    /**
     * NestedScrollBindingImpl passes bindings[5], [6] and [3], the views with ids zb, o8n and wpl,
     * as titleView, subtitleView and container. Argument order differs from field order, so keep
     * callers aligned when reordering.
     */
    public FrameBinding(final Object component, final View view, final int localFieldCount,
        final TextView titleView, final AppCompatImageView version, final TextView subtitleView, final LinearLayout update,
        final TextView revision, final FrameLayout container) {
        super(component, view, localFieldCount);
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.container = container;
    }

    @NonNull
    public static native FrameBinding inflate(final LayoutInflater inflater, final ViewGroup viewGroup,
        final boolean attach);
}
