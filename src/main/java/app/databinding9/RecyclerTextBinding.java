package app.databinding9;

import android.support.util.VwYe3l9s6C;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lantavex.PieChartView;

/**
 * Base binding for a panel with a title, a pie chart, a list and a footer.
 */
public abstract class RecyclerTextBinding extends ViewDataBinding {
    static {
        VwYe3l9s6C.classesInit0(489);
    }

    @NonNull
    public final TextView titleView;
    @NonNull
    public final PieChartView statusView;
    @NonNull
    public final TextView subtitleView;
    @NonNull
    public final RecyclerView itemsRecycler;
    @NonNull
    public final TextView footerView;

    /**
     * Seven view arguments in fixed order. Four are TextViews, so swapping title, subtitle,
     * textView2 or footer still compiles. textView2 gets no field.
     */
    public RecyclerTextBinding(
            Object component, View view, int fieldCount,
            TextView titleView, PieChartView statusView, TextView subtitleView, TextView textView2,
            RecyclerView itemsRecycler, TextView footerView
    ) {
        super( component, view, fieldCount );
        this.titleView = titleView;
        this.statusView = statusView;
        this.subtitleView = subtitleView;
        this.itemsRecycler = itemsRecycler;
        this.footerView = footerView;
    }

    /**
     * Implemented in native code.
     */
    @NonNull
    public static native RecyclerTextBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot);
}
