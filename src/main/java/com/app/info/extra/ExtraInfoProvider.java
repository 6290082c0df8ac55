package com.app.info.extra;

import app.reminder.intent.PendingIntentProvider;

/**
 * One of the handlers app.attribution.launch.DeepLinkLauncher launches.
 */
public final class ExtraInfoProvider extends PendingIntentProvider {
}
