package app.service.callback;

/**
 * Each call reports one boolean flag change, keyed by name.
 */
public interface FlagCallback {
    void onChanged(String key, boolean value);
}
