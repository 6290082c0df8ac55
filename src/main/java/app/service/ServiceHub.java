/*
 * Holds the single hub object that hands out the app's intent, context, plugin, overlay and
 * service providers. It also has a static helper that looks up overlay providers, with the key
 * optionally taken from the service channel. Static setup runs first, then the five string keys,
 * then the instance.
 */
package app.service;

import android.content.Context;
import android.support.util.VwYe3l9s6C;

import com.guard.text.codec.StringDecoder;

import java.util.List;

import app.common.codec.ByteArrayUtils;
import app.service.api.ContextProvider;
import app.service.api.IntentProvider;
import app.service.api.OverlayProvider;
import app.service.api.PluginProvider;
import app.service.api.ServiceApi;

/**
 * 全局服务访问入口
 */
public final class ServiceHub {

    static {
        // Runs before the key fields and INSTANCE below, because static initializers run in
        // textual order.
        VwYe3l9s6C.classes3Init0(1646);
    }

    /**
     * 带默认参数的 overlay 查询：flags 最低位为 1 时，key 取自 ServiceApi
     */
    public static List findOverlays(ServiceHub hub, String key, int flags, Object unused) {
        // Only bit 0 of flags counts. With flags 1 or 3 the caller's key is replaced by the
        // service channel; with flags 0 or 2 the caller's key is kept. The unused argument is
        // ignored.
        if ((flags & 1) != 0) {
            ServiceApi api = hub.oOooOoOO();
            if (api != null) {
                key = api.getChannel();
            } else {
                // When no ServiceApi is returned, the lookup gets a null key instead of keeping
                // the caller's value.
                key = null;
            }
        }
        return hub.oOO00ooO(key);
    }
    public static final String keyA = ByteArrayUtils.decode(new byte[]{}, 37);
    public static final String keyB = StringDecoder.decode(new byte[]{}, 82);
    public static final String keyC = ByteArrayUtils.decode(new byte[]{}, 2);
    public static final String keyD = ByteArrayUtils.decode(new byte[]{}, 207);
    public static final String keyE = StringDecoder.decode(new byte[]{}, 166);
    /**
     * Declared after the keys so they are set before this instance exists; the private constructor
     * keeps it the only one.
     */
    public static final ServiceHub INSTANCE = new ServiceHub();

    private ServiceHub() {}

    public final native IntentProvider o0O0ooOO();

    public final native ContextProvider o0ooO0OO(Context context);

    public final native PluginProvider oO0o0OO0();

    public final native List<OverlayProvider> oOO00ooO(String key);

    public final native ServiceApi oOooOoOO();
}
