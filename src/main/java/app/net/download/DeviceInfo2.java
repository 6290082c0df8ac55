package app.net.download;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;

/** The screen size the ad loaders ask for their image sizes. */
public class DeviceInfo2 {
    /** The screen's size in pixels (the loaders' name for it). */
    public static Size2 getCpuInfo(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return new Size2(metrics.widthPixels, metrics.heightPixels);
    }

    public static Size2 getScreenSize(Activity activity) {
        return getCpuInfo(activity);
    }
}
