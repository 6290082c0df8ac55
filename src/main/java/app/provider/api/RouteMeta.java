package app.provider.api;

import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * One entry of the route tables: a route (scheme {@link #group}, host {@link #subPath}, {@link #path}, which may hold
 * {@code <name>} placeholders), an interceptor or a service, with its target and the factory that creates it.
 */
public class RouteMeta {
    public static final String DIRECT = "direct";
    public static final String NAME = RouteMeta.class.getName();
    /** A placeholder in a route segment; it matches one segment part without '/'. */
    public static final String separator = "<[a-zA-Z_]+\\w*>";
    private static final Pattern PLACEHOLDER = Pattern.compile(separator);

    /** 1 activity, 2 fragment, 3 view, 4 handler, 5 interceptor, 6 service. */
    public final int type;
    public int order;
    public String group = "";
    public String subPath = "";
    public String path = "";
    public Class targetClass;
    public Intent intent;
    /** For an interceptor: applies to every request. */
    public boolean isAsync;
    /** For an interceptor: 2 keeps one instance, 1 keeps it weakly, other values create it each time. */
    public int requestCode;
    public ComponentFactory parentRegistry;
    public Class[] interceptorClasses;
    public String[] paramNames;
    public int thread;
    public boolean hold;

    public RouteMeta(int type) {
        this.type = type;
    }

    public static RouteMeta create(int type) {
        return new RouteMeta(type);
    }

    /** Fills a route: scheme, host, path, target, the factory creating it, its interceptors (by class and by name). */
    public RouteMeta configure(String group, String subPath, String path, Class targetClass, ComponentFactory factory,
                               Class[] interceptorClasses, String[] interceptorNames, int thread, int order, boolean hold) {
        this.group = group;
        this.subPath = subPath;
        this.path = path;
        this.targetClass = targetClass;
        this.parentRegistry = factory;
        this.interceptorClasses = interceptorClasses;
        this.paramNames = interceptorNames;
        this.thread = thread;
        this.order = order;
        this.hold = hold;
        return this;
    }

    /** Whether the segment pattern holds a placeholder. */
    public boolean matchSegment(int index, String pattern) {
        return pattern != null && PLACEHOLDER.matcher(pattern).find();
    }

    /** Matches a uri segment against the pattern and puts the values of its placeholders into extras. */
    public boolean matchRoute(int index, String pattern, String part, Bundle extras) {
        if (!matchSegment(index, pattern) || part == null) {
            return true;
        }
        Matcher holders = PLACEHOLDER.matcher(pattern);
        List<String> keys = new ArrayList<>();
        StringBuilder regex = new StringBuilder();
        int end = 0;
        while (holders.find()) {
            regex.append(Pattern.quote(pattern.substring(end, holders.start()))).append("([^/]*)");
            keys.add(pattern.substring(holders.start() + 1, holders.end() - 1));
            end = holders.end();
        }
        Matcher values = Pattern.compile(regex.append(Pattern.quote(pattern.substring(end))).toString()).matcher(part);
        if (!values.matches()) {
            return false;
        }
        for (int i = 0; i < keys.size(); i++) {
            extras.putString(keys.get(i), values.group(i + 1));
        }
        return true;
    }

    /** Whether the route matches by pattern rather than exactly. */
    public boolean isValid() {
        return matchSegment(0, group) || matchSegment(1, subPath) || matchSegment(2, path);
    }

    public String getTargetSimpleName() {
        return targetClass != null ? targetClass.getSimpleName() : null;
    }
}
