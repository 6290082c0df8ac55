package com.oO.extra;

import app.reminder.intent.PendingIntentProvider;

/**
 * One of the handlers app.attribution.launch.DeepLinkLauncher launches.
 */
public final class ProviderConfigC extends PendingIntentProvider {
}
