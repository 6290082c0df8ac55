package app.info.init;

import android.app.Application;
import android.content.Context;

/** A start-up hook run with the application's lifecycle, in order of priority (com.garlaTix.init.NativeModuleInitializer). */
public interface AppStartupHook {
    int getPriority();

    void o00o0oOo(Application application, Context context, boolean enabled);

    void o0O0ooOO(Application application, int level);

    void oO0o0OO0(Application application);

    void oOO00ooO(Application application, boolean enabled);

    void oOooOoOO(Application application);
}
