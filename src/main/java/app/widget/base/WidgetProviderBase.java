package app.widget.base;

import android.appwidget.AppWidgetProvider;

import app.widget.provider.WidgetProvider;

/**
 * Base of the app widgets (app.reminder.intent.PendingIntentProvider and its providers): each names its layout and
 * its name.
 */
public abstract class WidgetProviderBase extends AppWidgetProvider implements WidgetProvider {

    public abstract int getLayoutResId();

    public abstract String getProviderName();
}
