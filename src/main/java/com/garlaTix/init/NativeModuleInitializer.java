/*
 * Implements AppStartupHook with every method native: the priority and five callbacks that receive
 * the Application, together with a Context and flag, a level, a flag, or nothing else. None has a
 * Java body, and the static block passes 947 to VwYe3l9s6C.classes3Init0 when the class is
 * initialized.
 */
package com.garlaTix.init;

import android.app.Application;
import android.content.Context;
import android.support.util.VwYe3l9s6C;

import app.info.init.AppStartupHook;

public final class NativeModuleInitializer implements AppStartupHook {
    // Native initialization for this class.
    static {
        VwYe3l9s6C.classes3Init0(947);
    }

    @Override
    public native int getPriority();

    @Override
    public native void o00o0oOo(Application application, Context context, boolean enabled);

    @Override
    public native void o0O0ooOO(Application application, int level);

    @Override
    public native void oO0o0OO0(Application application);

    @Override
    public native void oOO00ooO(Application application, boolean enabled);

    @Override
    public native void oOooOoOO(Application application);
}
