package analytics.service.provider.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/** Binding of one weather record row (layout ov1). */
public abstract class ItemRecordBinding extends ViewDataBinding {
    public final View itemLayout;
    public final TextView tvDate;
    public final TextView tvWeekday;
    public final TextView tvDayIndex;
    public final TextView tvWeatherName;
    public final ImageView ivAirQuality;
    public final ImageView ivHumidity;
    public final TextView tvWater;
    public final TextView tvWindDirect;
    public final TextView tvVisibility;

    protected ItemRecordBinding(Object bindingComponent, View root, int localFieldCount, View itemLayout,
            TextView tvDate, TextView tvWeekday, TextView tvDayIndex, TextView tvWeatherName, ImageView ivAirQuality,
            ImageView ivHumidity, TextView tvWater, TextView tvWindDirect, TextView tvVisibility) {
        super(bindingComponent, root, localFieldCount);
        this.itemLayout = itemLayout;
        this.tvDate = tvDate;
        this.tvWeekday = tvWeekday;
        this.tvDayIndex = tvDayIndex;
        this.tvWeatherName = tvWeatherName;
        this.ivAirQuality = ivAirQuality;
        this.ivHumidity = ivHumidity;
        this.tvWater = tvWater;
        this.tvWindDirect = tvWindDirect;
        this.tvVisibility = tvVisibility;
    }
}
