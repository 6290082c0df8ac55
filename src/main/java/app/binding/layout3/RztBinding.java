/*
 * Declares the view fields for the rzt layout, two images and a RecyclerView, and a static inflate
 * that builds it with the library's default component.
 */
package app.binding.layout3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hyr.dxq.R;

public abstract class RztBinding extends ViewDataBinding {
    @NonNull
    public final ImageView avatarView;
    @NonNull
    public final ImageView badgeIcon;
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * The TextView argument is accepted but not stored, so that view has no field here. The two
     * ImageViews go to avatarView and badgeIcon in argument order.
     */
    public RztBinding(Object obj, View view, int i, ImageView rdsAdView, TextView tvhio, ImageView imageView, RecyclerView recyclerView2) {
        super(obj, view, i);
        this.avatarView = rdsAdView;
        this.badgeIcon = imageView;
        this.recyclerView = recyclerView2;
    }

    @NonNull
    public static RztBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean z) {
        return (RztBinding) ViewDataBinding.inflateInternal(inflater, R.layout.rzt, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }
}
