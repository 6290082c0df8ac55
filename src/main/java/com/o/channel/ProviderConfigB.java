package com.o.channel;

import app.reminder.intent.PendingIntentProvider;

/**
 * One of the handlers app.attribution.launch.DeepLinkLauncher launches.
 */
public final class ProviderConfigB extends PendingIntentProvider {
}
