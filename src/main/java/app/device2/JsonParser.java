package app.device2;

import android.support.util.VwYe3l9s6C;

import java.lang.reflect.Type;

public final class JsonParser {
    static {
        VwYe3l9s6C.classes3Init0(1769);
    }

    public static final JsonParser INSTANCE = new JsonParser();

    private JsonParser() {
    }

    public final native <T> T o0O0ooOO(String json, Type type);

    public final native <T> T oOooOoOO(String json, Class<T> clazz);

    public final native String oO0o0OO0(Object object);
}
