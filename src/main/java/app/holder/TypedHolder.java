package app.holder;

import java.util.Set;

import app.core.ReflectUtils;
import app.provider.api.RouteMeta;
import app.provider.api.RouterRegistry;

/** The service registered for a type in the route tables: the one of highest order, or null when none is. */
public class TypedHolder<T> {
    private final Class<T> clazz;

    public TypedHolder(Class<T> clazz) {
        this.clazz = clazz;
    }

    public T get() {
        RouterRegistry.awaitInit();
        Set<RouteMeta> metas = RouterRegistry.services.get(clazz);
        RouteMeta best = null;
        if (metas != null) {
            for (RouteMeta meta : metas) {
                if (best == null || meta.order > best.order) {
                    best = meta;
                }
            }
        }
        if (best == null) {
            return null;
        }
        Object service = best.parentRegistry != null ? best.parentRegistry.create(null) : ReflectUtils.newInstance(best.targetClass);
        return clazz.isInstance(service) ? clazz.cast(service) : null;
    }
}
