package app.binding6;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** The binding of a cache entry's text: CacheDetailFragment's page (j70) and CacheListAdapter's rows. */
public abstract class CacheDetailBinding extends ViewDataBinding {
    @NonNull
    public final TextView homeText;

    public CacheDetailBinding(Object bindingComponent, View root, int localFieldCount, TextView homeText) {
        super(bindingComponent, root, localFieldCount);
        this.homeText = homeText;
    }
}
