package app.net.download;

import android.content.Context;
import android.support.util.VwYe3l9s6C;

import com.shield.strings.codec.StringDecoder;

import java.io.File;

public class StorageHelper {
    public static final String VALUE;

    static {
        VwYe3l9s6C.classes4Init0(160);
        VALUE = StringDecoder.decode(new byte[]{}, 63);
    }

    public static native void oOooOoOO(Context context, File dir);
}
