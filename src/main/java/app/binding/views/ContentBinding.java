package app.binding.views;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base of MainContentBinding: an action image, a label, an icon, a subtitle and a content frame.
 */
public abstract class ContentBinding extends ViewDataBinding {
    @NonNull
    public final ImageView actionButton;

    @NonNull
    public final TextView labelText;

    @NonNull
    public final ImageView iconView;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final FrameLayout contentFrame;

    public ContentBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView actionButton,
            TextView labelText, ImageView iconView, TextView subtitleText, FrameLayout contentFrame) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionButton = actionButton;
        this.labelText = labelText;
        this.iconView = iconView;
        this.subtitleText = subtitleText;
        this.contentFrame = contentFrame;
    }
}
