package app.net.download;

import android.content.Context;
import android.support.util.VwYe3l9s6C;

import java.util.HashMap;

public class Reporter {

    static {
        VwYe3l9s6C.classes4Init0(430);
    }

    public static native void report(Context context, String name, HashMap<String, String> params);
}
