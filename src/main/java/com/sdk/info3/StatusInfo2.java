package com.sdk.info3;

import app.reminder.intent.PendingIntentProvider;

/**
 * One of the handlers app.attribution.launch.DeepLinkLauncher launches.
 */
public final class StatusInfo2 extends PendingIntentProvider {
}
