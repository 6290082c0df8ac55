package app.ui.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.app.ui.CachedView;

/** The binding of a content area with its loading overlay (LoadingStateBinding binds it). */
public abstract class ContentPanelBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout container;
    @NonNull
    public final LinearLayout loadingLayout;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final TextView messageText;
    @NonNull
    public final ConstraintLayout loading;
    @NonNull
    public final CachedView cachedView;

    public ContentPanelBinding(Object bindingComponent, View root, int localFieldCount, FrameLayout container,
            LinearLayout loadingLayout, ProgressBar progressBar, TextView messageText, ConstraintLayout loading,
            CachedView cachedView) {
        super(bindingComponent, root, localFieldCount);
        this.container = container;
        this.loadingLayout = loadingLayout;
        this.progressBar = progressBar;
        this.messageText = messageText;
        this.loading = loading;
        this.cachedView = cachedView;
    }
}
