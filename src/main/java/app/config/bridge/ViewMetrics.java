package app.config.bridge;

import android.content.res.Resources;
import android.util.DisplayMetrics;

/** The default width (dp) an express ad is rendered at when its slot names none: the screen's width. */
public class ViewMetrics {
    public static int versionName() {
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        return (int) (metrics.widthPixels / metrics.density);
    }
}
