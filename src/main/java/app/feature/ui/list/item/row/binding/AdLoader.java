package app.feature.ui.list.item.row.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;
import com.sdkbridge.InsetsAwareView;

/** Base binding of {@link ProfileSettingsBindingImpl}; the first commit names none of its views, so it keeps none. */
public abstract class AdLoader extends ViewDataBinding {
    protected AdLoader(Object bindingComponent, View root, int localFieldCount, ImageView image1, ImageView image2,
            ConstraintLayout content, ShapeLinearLayout options, LinearLayout row, RecyclerView list, TextView title,
            InsetsAwareView header, ShapeTextView action, TextView text) {
        super(bindingComponent, root, localFieldCount);
    }
}
