package app.data.map;

/** What AdManager's native code hands back for a context; only native code uses it. */
public class NativeApi {
}
