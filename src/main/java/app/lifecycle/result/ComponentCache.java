/*
 * Creates and caches the QueuedEvent components listed in RouterRegistry.interceptors, so each
 * request can fetch them by class and process them in priority order. A static initializer runs
 * once and collects the classes of all async entries into registeredClasses. getInstance checks
 * the strong cache, then the weak cache, then builds an instance under a class-wide lock. The
 * entry's requestCode decides how that instance is cached. ComponentComparator uses the same
 * registry entries to rank instances by their order field, highest first.
 */
package app.lifecycle.result;

import androidx.collection.ArrayMap;
import androidx.collection.ArraySet;

import app.core.ReflectUtils;
import app.provider.api.ComponentFactory;
import app.provider.api.RouteMeta;
import app.provider.api.RouterRegistry;

import java.lang.ref.WeakReference;
import java.util.Comparator;
import java.util.Map;
import java.util.Set;

public class ComponentCache {
    /**
     * Strong cache, filled only for entries whose requestCode is 2; these instances stay for the
     * life of the class.
     */
    public static final Map<Class<? extends QueuedEvent>, QueuedEvent> instances = new ArrayMap<>();
    /**
     * Weak cache for requestCode 1; once the referent is collected, getInstance builds a new
     * instance and replaces the entry.
     */
    public static final Map<Class<? extends QueuedEvent>, WeakReference<QueuedEvent>> weakInstances = new ArrayMap<>();

    /**
     * Built once by the static initializer below; UriRequest.load takes a copy of it for each
     * request.
     */
    public static final Set<Class<? extends QueuedEvent>> registeredClasses = new ArraySet<>();

    static {
        // Blocks until the registry has loaded, so interceptors is complete before it is read.
        RouterRegistry.awaitInit();
        Map<Object, RouteMeta> components = RouterRegistry.interceptors;
        for (Map.Entry<Object, RouteMeta> entry : components.entrySet()) {
            RouteMeta meta = entry.getValue();
            if (meta.isAsync) {
                // A String key is looked up again in the same map and its targetClass is added; if
                // that lookup finds nothing, null is added.
                if (entry.getKey() instanceof String) {
                    String key = (String) entry.getKey();
                    RouterRegistry.awaitInit();
                    RouteMeta keyMeta = RouterRegistry.interceptors.get(key);
                    registeredClasses.add(keyMeta == null ? null : keyMeta.targetClass);
                } else {
                    registeredClasses.add((Class<? extends QueuedEvent>) entry.getKey());
                }
            }
        }
    }

    public static QueuedEvent getInstance(Class<? extends QueuedEvent> clazz) {
        QueuedEvent instance = instances.get(clazz);

        // containsKey is checked first because a present entry can still hold a cleared reference,
        // which gives null and falls through to creation.
        if (instance == null && weakInstances.containsKey(clazz)) {
            instance = weakInstances.get(clazz).get();
        }

        if (instance == null) {
            // The lookups are repeated under the lock so that two threads that both missed above
            // do not each create and cache an instance.
            synchronized (ComponentCache.class) {
                instance = instances.get(clazz);
                if (instance == null && weakInstances.containsKey(clazz)) {
                    instance = weakInstances.get(clazz).get();
                }
                if (instance == null) {
                    RouterRegistry.awaitInit();
                    RouteMeta meta = RouterRegistry.interceptors.get(clazz);
                    // A class with no entry gets a default entry with no factory, order 0 and
                    // requestCode 0. Storing it lets the comparator find it later, but code 0
                    // means nothing is cached, so each call builds a new instance.
                    if (meta == null) {
                        String type = RouteMeta.DIRECT;
                        meta = new RouteMeta(5);
                        meta.targetClass = clazz;
                        meta.parentRegistry = null;
                        meta.order = 0;
                        meta.isAsync = false;
                        meta.requestCode = 0;
                        RouterRegistry.awaitInit();
                        RouterRegistry.interceptors.put(clazz, meta);
                    }

                    // The entry's factory is tried first; reflection is used only when there is no
                    // factory or the factory returns null.
                    ComponentFactory factory = meta.parentRegistry;
                    if (factory != null) {
                        instance = (QueuedEvent) factory.create(null);
                    }

                    if (instance == null) {
                        instance = (QueuedEvent) ReflectUtils.newInstance(clazz);
                    }

                    // 2：强引用缓存，1：弱引用缓存，其他值不缓存
                    if (meta.requestCode == 2) {
                        instances.put(clazz, instance);
                    } else if (meta.requestCode == 1) {
                        weakInstances.put(clazz, new WeakReference<>(instance));
                    }
                }
            }
        }
        return instance;
    }


    public static class ComponentComparator implements Comparator<QueuedEvent> {
        public ComponentComparator() {
        }

        @Override
        public int compare(QueuedEvent remote, QueuedEvent remote2) {
            RouterRegistry.awaitInit();
            RouteMeta meta = RouterRegistry.interceptors.get(remote.getClass());
            int order = meta.order;
            RouterRegistry.awaitInit();
            RouteMeta meta2 = RouterRegistry.interceptors.get(remote2.getClass());
            int diff = meta2.order - order;
            return diff;
        }
    }
}
