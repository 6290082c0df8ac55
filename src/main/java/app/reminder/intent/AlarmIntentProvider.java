package app.reminder.intent;

import android.support.util.VwYe3l9s6C;

public final class AlarmIntentProvider extends PendingIntentProvider {
    static {
        VwYe3l9s6C.classes3Init0(904);
    }

    @Override public native int getLayoutResId();

    @Override public native String getProviderName();
}
