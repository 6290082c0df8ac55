package analytics.service.provider.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/** Binding of the weather records page (layout wp1): close button, title, background image and the records list. */
public abstract class IntroBinding extends ViewDataBinding {
    public final View closeButton;
    public final TextView titleText;
    public final ImageView backgroundImage;
    public final RecyclerView recyclerView;

    protected IntroBinding(Object bindingComponent, View root, int localFieldCount, View closeButton,
            TextView titleText, ImageView backgroundImage, RecyclerView recyclerView) {
        super(bindingComponent, root, localFieldCount);
        this.closeButton = closeButton;
        this.titleText = titleText;
        this.backgroundImage = backgroundImage;
        this.recyclerView = recyclerView;
    }
}
