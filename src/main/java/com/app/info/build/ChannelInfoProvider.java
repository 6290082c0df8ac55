package com.app.info.build;

import app.reminder.intent.PendingIntentProvider;

/**
 * One of the handlers app.attribution.launch.DeepLinkLauncher launches.
 */
public final class ChannelInfoProvider extends PendingIntentProvider {
}
