/*
 * Holds a process-wide singleton, INSTANCE, through which callers set and read an AppProvider and
 * look up strings, text and the Application. Every one of those methods is native, and the static
 * initializer calls NativeLoader.classes2Init0 before the instance is created.
 */
package app.base;

import android.app.Application;
import android.support.util.NativeLoader;

import app.binding.di.AppProvider;

public final class AppContext {
    /**
     * Static, so a single AppProvider is shared across the whole process.
     */
    private static AppProvider cachedLoader;

    /**
     * Assigned once in the static initializer and final, so every caller sees the same object.
     */
    public static final AppContext INSTANCE;

    static {
        NativeLoader.classes2Init0(285);
        INSTANCE = new AppContext();
    }

    /**
     * Private, so INSTANCE is the only instance this class itself creates.
     */
    private AppContext() {}

    public final native void setDependencies(AppProvider dependencies);

    public final native AppProvider getDependencies();

    public final native String getString(int resId);

    public final native CharSequence getText(int resId);

    public final native Application getApplication();
}
