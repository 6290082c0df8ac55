package com.common.launch.label;

import app.reminder.intent.PendingIntentProvider;

/**
 * One of the handlers app.attribution.launch.DeepLinkLauncher launches.
 */
public final class LabelInfo extends PendingIntentProvider {
}
