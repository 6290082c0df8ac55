package com.o.provider;

import app.reminder.intent.PendingIntentProvider;

/**
 * One of the handlers app.attribution.launch.DeepLinkLauncher launches.
 */
public final class ProviderConfigA extends PendingIntentProvider {
}
