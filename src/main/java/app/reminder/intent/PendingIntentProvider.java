package app.reminder.intent;

import android.app.PendingIntent;
import android.content.Context;
import android.support.util.VwYe3l9s6C;

import app.widget.base.WidgetProviderBase;

public abstract class PendingIntentProvider extends WidgetProviderBase {
    static {
        VwYe3l9s6C.classes3Init0(711);
    }

    @Override public native PendingIntent createPendingIntent(Context context);
}
