/*
 * Singleton that exposes put, replace, remove and log operations on string key/value pairs,
 * together with a tagged logger. Both the instance and the logger are created once, in the static
 * initializer.
 */
package app.tabs.host;

import android.support.util.VwYe3l9s6C;

import app.net.http.client.interceptor.log.Logger;
import com.protect.strings.codec.StringDecoder;

public final class NativeTabs {
    public static final NativeTabs INSTANCE;
    private static final Logger.TaggedLogger logger;

    static {
        // This call runs before INSTANCE and logger are assigned.
        VwYe3l9s6C.classes4Init0(161);
        INSTANCE = new NativeTabs();
        // The tag string is produced by StringDecoder at class load.
        logger = Logger.forTag(StringDecoder.decode(
            new byte[]{},
            56
        ));
    }

    /**
     * Private, so INSTANCE is the only instance.
     */
    private NativeTabs() {}

    public final native void put(String key, String value);

    public final native void replace(String key, String value);

    public final native Logger.TaggedLogger getLogger();

    public final native void remove(String key, String value);

    public final native void log(String key, String value);
}
