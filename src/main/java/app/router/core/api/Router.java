package app.router.core.api;

import app.holder.TypedHolder;

/** A request for the service the route tables register for a type: build it, then navigate to get the instance. */
public final class Router {
    public final Options options = new Options();
    private final Class<?> type;

    private Router(Class<?> type) {
        this.type = type;
    }

    public static Router build(Class<?> type) {
        return new Router(type);
    }

    public Object navigate() {
        return new TypedHolder<>(type).get();
    }

    /** What the caller may set on a request: the group of the service it asks for. */
    public static final class Options {
        public String group = "";
    }
}
