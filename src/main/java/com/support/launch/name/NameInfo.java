package com.support.launch.name;

import app.reminder.intent.PendingIntentProvider;

/**
 * One of the handlers app.attribution.launch.DeepLinkLauncher launches.
 */
public final class NameInfo extends PendingIntentProvider {
}
