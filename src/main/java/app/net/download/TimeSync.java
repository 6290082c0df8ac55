package app.net.download;

import android.support.util.VwYe3l9s6C;

import java.util.Date;

import app.image.base.SingletonBase;

public class TimeSync extends SingletonBase {

    public static String TAG = "DNTimeUtils";
    private String[] servers = {};
    private long serverTime;
    private long localTime;
    public boolean synced = false;

    static {
        VwYe3l9s6C.classes4Init0(514);
    }

    public static native TimeSync OooOo0();

    public native void oOO00ooO();

    public native Date o00o0oOo();

    public native long o0ooO0OO();

    public static long setServerTime(TimeSync timeSync, long serverTime) {
        timeSync.serverTime = serverTime;
        return serverTime;
    }

    public static long setLocalTime(TimeSync timeSync, long time) {
        timeSync.localTime = time;
        return time;
    }

    public static String[] getServers(TimeSync timeSync) {
        return timeSync.servers;
    }

}
