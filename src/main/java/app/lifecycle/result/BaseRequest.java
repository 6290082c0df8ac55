package app.lifecycle.result;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

/** What a routed request carries besides its uri. */
public class BaseRequest<T extends BaseRequest<T>> {
    public Bundle extras = new Bundle();
    public Map<String, Object> config = new HashMap<>();
    public int flags;
    public Object tag;
    public int routeType;
}
