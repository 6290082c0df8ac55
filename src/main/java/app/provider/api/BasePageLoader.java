package app.provider.api;

import java.util.Map;

/** A generated table loader: puts its entries into the given registry map. */
public abstract class BasePageLoader {
    public abstract void load(Map map);
}
