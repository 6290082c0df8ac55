package app.feature.ui.list.item.row.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.view.ShapeTextView;
import com.sdkbridge.InsetsAwareView;

/** Base binding of {@link ProfileListBindingImpl}; the first commit names none of its views, so it keeps none. */
public abstract class PageData extends ViewDataBinding {
    protected PageData(Object bindingComponent, View root, int localFieldCount, ImageView image1, ImageView image2,
            ConstraintLayout content, ShapeTextView action, LinearLayout row, RecyclerView list, InsetsAwareView header,
            TextView text) {
        super(bindingComponent, root, localFieldCount);
    }
}
