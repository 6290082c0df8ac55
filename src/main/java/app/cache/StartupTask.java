package app.cache;

import android.app.Application;
import android.support.util.VwYe3l9s6C;

import app.jni.core.AppInfo;

public final class StartupTask implements Runnable {
    public final Application application;
    public final AppInfo appInfo;
    public final String name;

    static {
        VwYe3l9s6C.classes4Init0(181);
    }

    public StartupTask(Application application, AppInfo appInfo, String name) {
        this.application = application;
        this.appInfo = appInfo;
        this.name = name;
    }

    @Override
    public final native void run();
}
