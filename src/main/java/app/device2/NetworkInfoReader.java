package app.device2;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.support.util.VwYe3l9s6C;

import androidx.annotation.RequiresPermission;

public final class NetworkInfoReader {
    public static final int BLUETOOTH = 4;
    public static final int CELLULAR = 7;
    public static final NetworkInfoReader INSTANCE;
    public static final int MOBILE = 2;
    public static final int VPN = 5;
    public static final int WIFI = 1;
    public static final int WIFI_TYPE = 3;
    public static final int WIMAX = 6;

    static {
        VwYe3l9s6C.classes3Init0(521);
        INSTANCE = new NetworkInfoReader();
    }

    private NetworkInfoReader() {
    }

    public final native ConnectivityManager oOooOoOO();

    public final native NetworkInfo o0O0ooOO();

    public final native String o0ooO0OO();

    public final native String oO0oOoOo(String value);

    public final native WifiInfo oOO00ooO();

    public final native WifiManager o00o0oOo();

    public final native boolean O00OO();

    public final native boolean o00o000o();

    public final native boolean oOooOO0O();

    public final native boolean ooOOoo0o();

    @RequiresPermission("android.permission.READ_PHONE_STATE")
    public final native int oO0o0OO0();

    public final native String OooOo0(int type);
}
