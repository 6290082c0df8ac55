package com.shell.main.page;

import app.reminder.intent.PendingIntentProvider;

/**
 * One of the handlers app.attribution.launch.DeepLinkLauncher launches.
 */
public final class ThemeSpec extends PendingIntentProvider {
}
