package com.common.launch.label;

import app.reminder.intent.PendingIntentProvider;

/**
 * One of the handlers app.attribution.launch.DeepLinkLauncher launches. The first commit holds no code for it; like the
 * other providers (AlarmIntentProvider, NativeInfo) its layout and name are native.
 */
public final class LabelInfo extends PendingIntentProvider {

    @Override
    public native int getLayoutResId();

    @Override
    public native String getProviderName();
}
