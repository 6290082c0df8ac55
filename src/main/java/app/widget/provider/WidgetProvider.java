package app.widget.provider;

import android.app.PendingIntent;
import android.content.Context;

/**
 * A target that app.attribution.launch.DeepLinkLauncher launches through its pending intent.
 */
public interface WidgetProvider {

    PendingIntent createPendingIntent(Context context);
}
