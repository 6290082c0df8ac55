package com.app.info;

import app.reminder.intent.PendingIntentProvider;

/**
 * One of the handlers app.attribution.launch.DeepLinkLauncher launches.
 */
public final class StatusInfoProvider extends PendingIntentProvider {
}
