package app.base;

import android.app.Application;
import android.support.util.NativeLoader;

import app.binding.di.AppDependencies;

public final class AppContext {
    /**
     * Static, so a single AppDependencies is shared across the whole process.
     */
    private static AppDependencies cachedLoader;

    public static final AppContext INSTANCE;

    static {
        NativeLoader.classes2Init0(285);
        // Assigned after classes2Init0, so that call runs before the singleton exists.
        INSTANCE = new AppContext();
    }

    /**
     * Private constructor: INSTANCE is the only instance.
     */
    private AppContext() {}

    public final native void setDependencies(AppDependencies dependencies);

    public final native AppDependencies getDependencies();

    public final native String getString(int resId);

    public final native CharSequence getText(int resId);

    public final native Application getApplication();
}
