/*
 * A Runnable whose run is native and which keeps the PaymentManager given to the constructor in a
 * public final field, after static initialization passes 1034 to VwYe3l9s6C.classes4Init0.
 */
package com.garlaTix.workers;

import android.support.util.VwYe3l9s6C;

import com.sdk.payment.PaymentManager;

public class NativeJob implements Runnable {
    public final PaymentManager config;

    // Native initialization for this class.
    static {
        VwYe3l9s6C.classes4Init0(1034);
    }

    public NativeJob(PaymentManager config) {
        this.config = config;
    }

    @Override
    public native void run();
}
