package app.provider.api;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/** A generated table loader: puts its entries into the given registry map. */
public abstract class BasePageLoader {
    public abstract void load(Map map);

    /** Adds an entry to the set the table keeps for its key (a service's function type). */
    protected void put(Class<?> key, RouteMeta meta, Map map) {
        Set<RouteMeta> set = (Set<RouteMeta>) map.get(key);
        if (set == null) {
            set = new CopyOnWriteArraySet<>();
            map.put(key, set);
        }
        set.add(meta);
    }
}
