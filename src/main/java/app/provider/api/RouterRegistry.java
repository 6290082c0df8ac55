/*
 * Holds the process-wide route, interceptor and service tables and fills them once per module
 * through loader classes. loadModule claims a module name and runs initModule on the caller's
 * thread or on a new thread. For the host module, initModule fills the static maps, sets
 * initialized and releases initLatch. findRoutes first calls awaitInit, which starts the host load
 * if needed and blocks on the latch, then tries an exact key lookup followed by a scan of pattern
 * routes.
 */
package app.provider.api;

import android.net.Uri;
import android.util.Log;
import android.util.Pair;

import androidx.annotation.NonNull;
import androidx.collection.ArraySet;

import app.core.util.text.codec.TextDecoder;
import app.core.ReflectUtils;
import app.provider.util.log.RouterLog;
import com.didi.drouter.loader.host.InterceptorLoader;
import com.didi.drouter.loader.host.RouterLoader;
import com.didi.drouter.loader.host.ServiceLoader;
import com.obfuscation.runtime.strings.StringDecoder;

import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.CountDownLatch;

public class RouterRegistry {

    /**
     * Keys are route strings. Under one decoded key the value is instead a nested map of pattern
     * routes, which findRoutes casts and scans.
     */
    public static final Map<String, Object> routers;
    public static final Map<Object, RouteMeta> interceptors;
    public static final Map<Class<?>, Set<RouteMeta>> services;

    public static final Set<String> loadedModules;
    /**
     * Volatile so that the unlocked check in awaitInit sees the write made by whichever thread ran
     * initModule.
     */
    public static volatile boolean initialized;
    public static final CountDownLatch initLatch;

    static {
        routers = new ConcurrentHashMap<>();
        interceptors = new ConcurrentHashMap<>();
        services = new ConcurrentHashMap<>();
        loadedModules = new CopyOnWriteArraySet<>();
        initLatch = new CountDownLatch(1);
        StringDecoder.decode(new byte[]{}, 62);
        StringDecoder.decode(new byte[]{}, 31);
    }

    /**
     * Double-checked: the first contains test skips the lock for known names, and the second stops
     * two threads from both claiming one name. The name is added before loading, so a later caller
     * returns at once while loading may still run. With init false, loading runs on the caller's
     * thread while it holds the class lock; with init true, it runs on a new thread.
     */
    public static void loadModule(String module, boolean init) {
        if (!loadedModules.contains(module)) {
            synchronized (RouterRegistry.class) {
                if (!loadedModules.contains(module)) {
                    loadedModules.add(module);
                    if (!init) {
                        Log.d(StringDecoder.decode(new byte[]{}, 237), TextDecoder.decode(new byte[]{}, 141));
                        initModule(module);
                    } else {
                        new Thread(StringDecoder.decode(new byte[]{}, 197)) {
                            @Override
                            public void run() {
                                Log.d(StringDecoder.decode(new byte[]{}, 13), StringDecoder.decode(new byte[]{}, 207));
                                RouterRegistry.initModule(module);
                            }
                        }.start();
                    }
                }
            }
        }
    }

    
    @NonNull
    public static Set<RouteMeta> findRoutes(@NonNull Uri uri) {
        awaitInit();
        Set<RouteMeta> set = new ArraySet<>();
        // Exact key: scheme, host and path joined by decoded separators, with each null part
        // treated as empty.
        Object findMeta1 = routers.get(uri == null ? TextDecoder.decode(new byte[]{}, 109)
                : new StringBuilder().append(uri.getScheme() == null ? "" : uri.getScheme()).append(StringDecoder.decode(new byte[]{}, 111))
                .append(uri.getHost() == null ? "" : uri.getHost()).append(StringDecoder.decode(new byte[]{}, 157))
                .append(uri.getPath() == null ? "" : uri.getPath()).toString());
        if (findMeta1 instanceof RouteMeta) {
            set.add((RouteMeta) findMeta1);
        }
        // When there is no nested pattern map, only the exact match, if any, is returned.
        Map<String, RouteMeta> metaMap = (Map<String, RouteMeta>) routers.get(TextDecoder.decode(new byte[]{}, 199));
        if (metaMap == null) {
            return set;
        }
        // Match each pattern route against the URI's scheme, host and path.
        for (RouteMeta meta : metaMap.values()) {
            Objects.requireNonNull(meta);
            String realScheme = uri.getScheme() == null ? "" : uri.getScheme();
            String realHost = uri.getHost() == null ? "" : uri.getHost();
            String realPath = uri.getPath() == null ? "" : uri.getPath();
            // Where matchSegment is true for a segment, matches of RouteMeta.separator are
            // replaced to form a regex. Otherwise the stored text is used as the regex unchanged,
            // so any regex metacharacters in it still apply.
            String regexScheme = meta.matchSegment(0, meta.group) ? meta.group.replaceAll(RouteMeta.separator, StringDecoder.decode(new byte[]{}, 135)) : meta.group;
            String regexHost = meta.matchSegment(1, meta.subPath) ? meta.subPath.replaceAll(RouteMeta.separator, StringDecoder.decode(new byte[]{}, 31)) : meta.subPath;
            String regexPath = meta.matchSegment(2, meta.path) ? meta.path.replaceAll(RouteMeta.separator, TextDecoder.decode(new byte[]{}, 152)) : meta.path;
            // String.matches needs each whole part to match. The set will not add an equal meta
            // twice if both lookups find it.
            if (realScheme.matches(regexScheme) && realHost.matches(regexHost) && realPath.matches(regexPath)) {
                set.add(meta);
            }
        }
        return set;
    }

    public static void initModule(String module) {
        long startTime = System.currentTimeMillis();
        boolean loaded;
        if (StringDecoder.decode(new byte[]{}, 96).equals(module)) {
            loaded = false;
            try {
                // A NoClassDefFoundError leaves loaded false, but initialized and the latch are
                // still set, so threads waiting in awaitInit are released either way.
                new RouterLoader().load(routers);
                new InterceptorLoader().load(interceptors);
                new ServiceLoader().load(services);
                loaded = true;
            } catch (NoClassDefFoundError ignore) {
            }
            initialized = true;
            initLatch.countDown();
        } else {
            Pair[] pairs = new Pair[] {};
            int i = 0;
            while (true) {
                if (i >= 3) {
                    loaded = true;
                    break;
                }
                loaded = false;
                try {
                    Pair pair = pairs[i];
                    ((BasePageLoader) ReflectUtils.newInstance(Class.forName(String.format(StringDecoder.decode(new byte[]{}, 48), module, pair.first)))).load((Map) pair.second);
                    i++;
                } catch (ClassNotFoundException unused) {
                    break;
                }
            }
        }
        if (!loaded) {
            RouterLog.error(TextDecoder.decode(new byte[]{}, 105), module);
        }
        RouterLog.info(TextDecoder.decode(new byte[]{}, 40), System.currentTimeMillis() - startTime);
    }

    /**
     * If another thread already claimed the host module, loadModule returns at once and this
     * thread only waits on the latch. An interrupt is printed and the method returns, possibly
     * before the maps are filled.
     */
    public static void awaitInit() {
        if (!initialized) {
            loadModule(TextDecoder.decode(new byte[]{}, 250), false);
            try {
                initLatch.await();
            } catch (InterruptedException inte) {
                inte.printStackTrace();
            }
        }
    }
}
