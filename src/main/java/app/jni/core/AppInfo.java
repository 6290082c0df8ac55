package app.jni.core;

import android.app.Activity;
import android.content.Context;
import android.support.util.VwYe3l9s6C;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

public interface AppInfo {
    String describe();

    String getAppId();

    String getAppKey();

    String getAppName();

    String getAppVersion();

    String getBuildType();

    String getChannel();

    String getConfig(String p0);

    String getDeviceId();

    String getDeviceModel();

    MutableLiveData<Boolean> getForegroundState();

    LiveData<Boolean> getLoginState();

    int getNetworkType();

    String getOaid();

    String getPackageName();

    String getToken();

    String getUserId();

    String getUserName();

    String getValue(String p0);

    int getVersionCode();

    void init(Context p0);

    void initialize();

    void onActivityCreated(Activity activity);

    void onActivityPaused(Activity activity);

    void onActivityResumed(Activity activity);

    void reset();

    void setMode(int p0);

    void setUserId(String p0);

    final class DefaultImpls {
        static {
            VwYe3l9s6C.classes4Init0(266);
        }

        public static native String oOooOoOO(AppInfo p0);
    }
}
