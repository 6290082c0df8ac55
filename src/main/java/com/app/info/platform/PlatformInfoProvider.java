package com.app.info.platform;

import app.reminder.intent.PendingIntentProvider;

/**
 * One of the handlers app.attribution.launch.DeepLinkLauncher launches.
 */
public final class PlatformInfoProvider extends PendingIntentProvider {
}
