package app.net.download;

import android.content.Context;
import android.support.util.VwYe3l9s6C;

import java.util.HashMap;

public class StatsReporter {

    static {
        VwYe3l9s6C.classes4Init0(994);
    }

    public static native void o0O0ooOO(Context context, String name, HashMap<String, String> params);

    public static native void oOooOoOO(Context context, String name);

}
