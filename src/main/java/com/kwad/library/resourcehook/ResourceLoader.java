/*
 * Builds and caches a Resources object for a plugin APK path. loadPluginResources takes a shared
 * lock and returns the cached entry when there is one. Otherwise it calls createPluginResources,
 * which makes a new AssetManager by reflection, adds the APK, the host package path, split paths
 * and some shared library files, then passes it to selectResources. selectResources picks one of
 * the nested factories by comparing the host Resources class name with fixed names, so the new
 * object matches the host's implementation class where possible. Each factory tries a reflective
 * constructor first, then falls back to the host class's constructor and finally to a plain
 * Resources.
 */
package com.kwad.library.resourcehook;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.util.DisplayMetrics;

import androidx.annotation.NonNull;

import com.encoded.text.decoder.StringDecoder;
import com.kwad.library.solder.lib.JsHandler;
import com.kwad.sdk.utils.ReflectUtils;

import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.Map;

import app.app.codec.strings.util.ByteArrayUtils;

public final class ResourceLoader {
    /**
     * Keyed by the exact apkPath string. This class only ever puts entries and never removes them,
     * so a path is built once and the same instance is returned after that.
     */
    private static Map<String, Resources> sResourcesCache = new HashMap<String, Resources>();
    /**
     * Every access to sResourcesCache goes through this lock, so the lookup, build and put in
     * loadPluginResources act as one step and two callers cannot build the same path twice.
     */
    private static final Object sLock = new Object();

    /**
     * Returns the cached Resources for apkPath, or builds one. If the path contains a fixed
     * substring, the plugin Resources is wrapped in MergedResources together with the context's
     * own Resources; otherwise the plugin Resources is returned alone. Reflection failures while
     * building propagate as the declared checked exceptions, and nothing is cached for that path,
     * so a later call tries again.
     */
    @NonNull
    public static Resources loadPluginResources(Context context, Resources resources, String apkPath)
            throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        synchronized (sLock) {
            Resources target = sResourcesCache.get(apkPath);
            if (target == null) {
                if (apkPath.contains(ByteArrayUtils.decode(new byte[]{}, 150))) {
                    Resources origin = createPluginResources(context, resources, apkPath);
                    new StringBuilder(StringDecoder.decode(new byte[]{}, 130)).append(origin);
                    target = new com.kwad.library.resourcehook.MergedResources(context.getResources(), origin);
                } else {
                    target = createPluginResources(context, resources, apkPath);
                }
                // A null result throws with the path in the message before the put, so the cache
                // never holds null.
                if (target == null) {
                    throw new RuntimeException(new StringBuilder(StringDecoder.decode(new byte[]{}, 104)).append(apkPath).toString());
                }
                // Stored only after a successful build, under the same lock as the lookup.
                sResourcesCache.put(apkPath, target);
            }
            return target;
        }
    }

    /**
     * Adds path to the AssetManager through one reflected method name. If that call throws
     * anything, it tries a second name, and an exception from the second call propagates. It
     * returns 0 whenever it does not throw.
     */
    private static int addAssetPathQuietly(
            AssetManager assetManager,
            String path
    ) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        try {
            ReflectUtils.callMethodOrThrow(assetManager, StringDecoder.decode(new byte[]{}, 72), path);
        } catch (Throwable e) {
            ReflectUtils.callMethodOrThrow(assetManager, StringDecoder.decode(new byte[]{}, 49), path);
        }
        return 0;
    }

    /**
     * True when the runtime class name of loadedResources equals a fixed name; selectResources
     * uses it to pick ContextResourcesFactory.
     */
    private static boolean isResourcesKindC(Resources loadedResources) {
        return StringDecoder.decode(new byte[]{}, 204).equals(loadedResources.getClass().getName());
    }

    /**
     * True when the runtime class name equals a fixed name; selectResources uses it to pick
     * ReflectResourcesFactory.
     */
    private static boolean isResourcesKindD(Resources loadedResources) {
        return StringDecoder.decode(new byte[]{}, 219).equals(loadedResources.getClass().getName());
    }

    /**
     * True when the runtime class name equals a fixed name; selectResources uses it to pick
     * PlainResourcesFactory.
     */
    private static boolean isResourcesKindE(Resources loadedResources) {
        return StringDecoder.decode(new byte[]{}, 181).equals(loadedResources.getClass().getName());
    }

    /**
     * Negated match: true for every class name except one fixed name, so in selectResources only
     * that exact class reaches the plain constructor.
     */
    private static boolean isNotStandardResources(Resources loadedResources) {
        return !ByteArrayUtils.decode(new byte[]{}, 86).equals(loadedResources.getClass().getName());
    }

    /**
     * Builds the plugin AssetManager and turns it into Resources. The APK is added with a call
     * that throws on failure, so a bad apkPath stops the whole build. The host package path, split
     * paths and libraries are added afterwards on a best-effort basis.
     */
    private static Resources createPluginResources(
            Context context,
            Resources resources,
            String apkPath
    ) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // A new AssetManager is used instead of the context's, so the plugin gets its own list of
        // asset paths.
        AssetManager assetManager = (AssetManager) ReflectUtils.createInstance(AssetManager.class);
        ReflectUtils.callMethodOrThrow(assetManager, StringDecoder.decode(new byte[]{}, 39), apkPath);
        // Adding the host package path lets lookups through this AssetManager also reach the
        // host's resources. Without a context, only an error is logged and the plugin APK stays
        // the sole added path.
        if (context != null) {
            String packagePath = context.getPackageResourcePath();
            ReflectUtils.callMethod(assetManager, StringDecoder.decode(new byte[]{}, 72), packagePath);
        } else {
            JsHandler.e(StringDecoder.decode(new byte[]{}, 137), ByteArrayUtils.decode(new byte[]{}, 89));
        }

        // Without a context applicationInfo is null. The two try blocks below catch every
        // Throwable, so that case, like any other failure there, only prints a stack trace.
        ApplicationInfo applicationInfo = context != null ? context.getApplicationInfo() : null;
        try {
            // Reads an ApplicationInfo field by a fixed name. Only an array result is used, and
            // only its String elements are added, so null entries and other types are skipped; an
            // empty array adds nothing.
            Object splitResPath = ReflectUtils.getField(applicationInfo, ByteArrayUtils.decode(new byte[]{}, 163));
            if (splitResPath != null && splitResPath.getClass().isArray()) {
                Object[] splitPaths = (Object[]) splitResPath;
                if (splitPaths.length > 0) {
                    for (Object splitPath : splitPaths) {
                        if (splitPath instanceof String) {
                            // The catch is outside the loop, so if addAssetPathCompat throws, the
                            // remaining split paths are not added.
                            addAssetPathCompat(assetManager, (String) splitPath);
                        }
                    }
                }
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        try {
            // Only non-null entries of the public sharedLibraryFiles array that end with a fixed
            // suffix are added. A throw ends the loop for the entries after it.
            String[] libs = applicationInfo.sharedLibraryFiles;
            if (libs != null && libs.length > 0) {
                for (String libPath : libs) {
                    if (libPath != null && libPath.endsWith(StringDecoder.decode(new byte[]{}, 155))) {
                        addAssetPathQuietly(assetManager, libPath);
                    }
                }
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }

        // The caller's resources supplies metrics and configuration only to the plain constructor
        // branch of selectResources; the factories read them from the context's Resources instead.
        return selectResources(context, assetManager, resources.getDisplayMetrics(), resources.getConfiguration());
    }

    /**
     * Same two-name pattern as addAssetPathQuietly, but with different method names. It is used
     * for split paths, and an exception from the second call propagates.
     */
    private static void addAssetPathCompat(
            AssetManager assetManager,
            String path
    ) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        try {
            ReflectUtils.callMethodOrThrow(assetManager, StringDecoder.decode(new byte[]{}, 229), path);
        } catch (Throwable e) {
            ReflectUtils.callMethodOrThrow(assetManager, StringDecoder.decode(new byte[]{}, 77), path);
        }
    }

    // Builds the new Resources with the same implementation class the host context uses.
    private static Resources selectResources(
            Context context,
            AssetManager assetManager,
            DisplayMetrics displayMetrics,
            Configuration configuration
    ) {
        // The first matching check wins. isNotStandardResources matches every name except its own,
        // so it has to stay after the specific checks or it would capture their classes.
        Resources baseResources = context.getResources();
        if (isResourcesKindA(baseResources)) {
            return BaseResourcesFactory.create(baseResources, assetManager);
        } else if (isResourcesKindB(baseResources)) {
            return SecondaryResourcesFactory.create(baseResources, assetManager);
        } else if (isResourcesKindE(baseResources)) {
            return PlainResourcesFactory.create(baseResources, assetManager);
        } else if (isResourcesKindC(baseResources)) {
            // Only this factory takes the context, because it needs the package name.
            return ContextResourcesFactory.create(context, baseResources, assetManager);
        } else if (isResourcesKindD(baseResources)) {
            return ReflectResourcesFactory.create(baseResources, assetManager);
        } else if (isNotStandardResources(baseResources)) {
            return CopyResourcesFactory.create(baseResources, assetManager);
        } else {
            return new Resources(assetManager, displayMetrics, configuration);
        }
    }

    private static boolean isResourcesKindB(Resources loadedResources) {
        return ByteArrayUtils.decode(new byte[]{}, 75).equals(loadedResources.getClass().getName());
    }

    private static boolean isResourcesKindA(Resources loadedResources) {
        return StringDecoder.decode(new byte[]{}, 147).equals(loadedResources.getClass().getName());
    }

    /**
     * Creates an instance of the same runtime class as baseResources through an (AssetManager,
     * DisplayMetrics, Configuration) constructor, keeping the base metrics and configuration. Any
     * exception in that step, including the null check, returns a plain Resources instead.
     */
    public static final class CopyResourcesFactory {
        private static Resources copyResources(Resources baseResources, AssetManager assetManager) {
            try {
                Resources resources = (Resources) ReflectUtils.invokeConstructor(baseResources.getClass(), assetManager, baseResources.getDisplayMetrics(), baseResources.getConfiguration());
                // A null from invokeConstructor becomes an exception so it falls through to the
                // plain Resources below.
                if (resources == null) {
                    throw new RuntimeException(ByteArrayUtils.decode(new byte[]{}, 25));
                }

                return resources;
            } catch (Exception e) {
                return new Resources(assetManager, baseResources.getDisplayMetrics(), baseResources.getConfiguration());

            }
        }

        public static Resources create(Resources baseResources, AssetManager assetManager) {
            return ResourceLoader.CopyResourcesFactory.copyResources(baseResources, assetManager);
        }

    }

    /**
     * Creates an instance of a class named by a fixed string from the plugin AssetManager plus the
     * base metrics and configuration. If that fails, it prints the error and uses
     * CopyResourcesFactory, and a plain Resources is the last fallback.
     */
    public static final class ReflectResourcesFactory {
        private static Resources createReflective(Resources baseResources, AssetManager assetManager) {
            try {
                return newResourcesInstance(baseResources, assetManager);
            } catch (Exception firstException) {
                firstException.printStackTrace();
                try {
                    return CopyResourcesFactory.create(baseResources, assetManager);
                } catch (Exception e) {
                    e.printStackTrace();
                    return new Resources(assetManager, baseResources.getDisplayMetrics(), baseResources.getConfiguration());
                }
            }
        }

        private static Resources newResourcesInstance(
                Resources baseResources,
                AssetManager assetManager
        ) {
            // The class is looked up by name. A null result is turned into an exception so
            // createReflective falls back instead of returning null.
            Resources resources = (Resources) ReflectUtils.newInstance(ByteArrayUtils.decode(new byte[]{}, 211), assetManager, baseResources.getDisplayMetrics(), baseResources.getConfiguration());
            if (resources == null) {
                throw new RuntimeException(ByteArrayUtils.decode(new byte[]{}, 255));
            }

            return resources;
        }

        public static Resources create(Resources baseResources, AssetManager assetManager) {
            return ResourceLoader.ReflectResourcesFactory.createReflective(baseResources, assetManager);
        }

    }

    /**
     * Builds like the other factories, then configures the new object in two more steps: a
     * reflected method receives the context's package name, and a field value read from
     * baseResources is written into the new instance. Each step logs and carries on if it fails,
     * so only a construction failure triggers the copy and plain fallbacks.
     */
    public static final class ContextResourcesFactory {
        private static Resources createWithFallback(
                Context context,
                Resources baseResources,
                AssetManager assetManager
        ) {
            try {
                return newPackageResources(context, baseResources, assetManager);
            } catch (Exception firstException) {
                firstException.printStackTrace();
                try {
                    return CopyResourcesFactory.create(baseResources, assetManager);
                } catch (Exception e) {
                    e.printStackTrace();
                    return new Resources(assetManager, baseResources.getDisplayMetrics(), baseResources.getConfiguration());
                }
            }
        }

        private static Resources newPackageResources(
                Context context,
                Resources baseResources,
                AssetManager assetManager) {
            Resources packageResources = (Resources) ReflectUtils.newInstance(ByteArrayUtils.decode(new byte[]{}, 87), assetManager, baseResources.getDisplayMetrics(), baseResources.getConfiguration());
            if (packageResources == null) {
                throw new RuntimeException(StringDecoder.decode(new byte[]{}, 92));
            }

            try {
                // A failure here is logged through JsHandler.e and the instance is kept without
                // this setting.
                ReflectUtils.callMethodOrThrow(packageResources, ByteArrayUtils.decode(new byte[]{}, 2), context.getPackageName());
            } catch (Exception e) {
                JsHandler.e(ByteArrayUtils.decode(new byte[]{}, 72), ByteArrayUtils.decode(new byte[]{}, 177), e);
            }
            try {
                // Reads a field from the host Resources and writes it to the new object under a
                // field name given by a separate lookup. If that fails, the new object keeps its
                // own value.
                Object origAssets = ReflectUtils.getFieldValue(baseResources, StringDecoder.decode(new byte[]{}, 24));
                ReflectUtils.setFieldValue(packageResources, ByteArrayUtils.decode(new byte[]{}, 16), origAssets);
            } catch (Exception e) {
                JsHandler.e(StringDecoder.decode(new byte[]{}, 232), StringDecoder.decode(new byte[]{}, 123), e);
            }
            return packageResources;
        }

        public static Resources create(
                Context context,
                Resources baseResources,
                AssetManager assetManager
        ) {
            return createWithFallback(context, baseResources, assetManager);
        }

    }

    /**
     * Same three-step fallback as ReflectResourcesFactory, using its own fixed class name and
     * printing each exception it catches.
     */
    public static final class PlainResourcesFactory {
        private static Resources createWithFallback(
                Resources baseResources,
                AssetManager assetManager
        ) {
            try {
                return newResourcesInstance(baseResources, assetManager);
            } catch (Exception firstException) {
                firstException.printStackTrace();
                try {
                    return CopyResourcesFactory.create(baseResources, assetManager);
                } catch (Exception e) {
                    e.printStackTrace();
                    return new Resources(assetManager, baseResources.getDisplayMetrics(), baseResources.getConfiguration());
                }
            }
        }

        private static Resources newResourcesInstance(
                Resources baseResources,
                AssetManager assetManager
        ) {
            // A null from newInstance becomes an exception so createWithFallback moves to the copy
            // step.
            Resources resources = (Resources) ReflectUtils.newInstance(StringDecoder.decode(new byte[]{}, 230), assetManager, baseResources.getDisplayMetrics(), baseResources.getConfiguration());
            if (resources == null) {
                throw new RuntimeException(StringDecoder.decode(new byte[]{}, 88));
            }

            return resources;
        }

        public static Resources create(Resources baseResources, AssetManager assetManager) {
            return ResourceLoader.PlainResourcesFactory.createWithFallback(baseResources, assetManager);
        }

    }

    /**
     * Same three-step fallback again with its own fixed class name: a reflective instance, then a
     * copy of the host class, then a plain Resources.
     */
    public static final class SecondaryResourcesFactory {
        private static Resources createWithFallback(
                Resources baseResources,
                AssetManager assetManager
        ) {
            try {
                return newResourcesInstance(baseResources, assetManager);
            } catch (Exception firstException) {
                firstException.printStackTrace();
                try {
                    return CopyResourcesFactory.create(baseResources, assetManager);
                } catch (Exception e) {
                    e.printStackTrace();
                    return new Resources(assetManager, baseResources.getDisplayMetrics(), baseResources.getConfiguration());
                }
            }

        }

        private static Resources newResourcesInstance(
                Resources baseResources,
                AssetManager assetManager
        ) {
            // A null result is turned into an exception so the caller falls back instead of
            // returning null.
            Resources resources = (Resources) ReflectUtils.newInstance(ByteArrayUtils.decode(new byte[]{}, 169), assetManager, baseResources.getDisplayMetrics(), baseResources.getConfiguration());
            if (resources == null) {
                throw new RuntimeException(StringDecoder.decode(new byte[]{}, 34));
            }
            return resources;
        }

        public static Resources create(Resources baseResources, AssetManager assetManager) {
            return ResourceLoader.SecondaryResourcesFactory.createWithFallback(baseResources, assetManager);
        }

    }

    /**
     * Same fallback chain as the other factories with its own fixed class name. Unlike them, it
     * does not print the exceptions it catches, so a failed first attempt leaves no trace.
     */
    public static final class BaseResourcesFactory {
        private static Resources createWithFallback(
                Resources baseResources,
                AssetManager assetManager
        ) {
            try {
                return newResourcesInstance(baseResources, assetManager);
            } catch (Exception firstException) {
                try {
                    return CopyResourcesFactory.create(baseResources, assetManager);
                } catch (Exception e) {
                    return new Resources(assetManager, baseResources.getDisplayMetrics(), baseResources.getConfiguration());
                }
            }

        }

        private static Resources newResourcesInstance(
                Resources baseResources,
                AssetManager assetManager
        ) {
            // A null from newInstance becomes an exception, which sends createWithFallback to
            // CopyResourcesFactory.
            Resources resources = (Resources) ReflectUtils.newInstance(StringDecoder.decode(new byte[]{}, 79), assetManager, baseResources.getDisplayMetrics(), baseResources.getConfiguration());
            if (resources == null) {
                throw new RuntimeException(ByteArrayUtils.decode(new byte[]{}, 226));
            }
            return resources;
        }

        public static Resources create(Resources baseResources, AssetManager assetManager) {
            return ResourceLoader.BaseResourcesFactory.createWithFallback(baseResources, assetManager);
        }
    }
}
