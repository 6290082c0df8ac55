package com.sdk.info2;

import app.reminder.intent.PendingIntentProvider;

/**
 * One of the handlers app.attribution.launch.DeepLinkLauncher launches.
 */
public final class VersionInfo extends PendingIntentProvider {
}
