package app.widget.base;

import app.widget.provider.WidgetProvider;

/**
 * Base of the pending-intent providers (app.reminder.intent.PendingIntentProvider).
 */
public abstract class WidgetProviderBase implements WidgetProvider {
}
