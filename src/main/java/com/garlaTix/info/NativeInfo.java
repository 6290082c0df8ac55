package com.garlatix.info;

import android.support.util.VwYe3l9s6C;

import app.reminder.intent.PendingIntentProvider;

public final class NativeInfo extends PendingIntentProvider {
    // Native initialization for this class.
    static {
        VwYe3l9s6C.classes3Init0(1848);
    }

    @Override
    public native int getLayoutResId();

    @Override
    public native String getProviderName();
}
