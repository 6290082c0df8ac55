/*
 * Declares string resolution by key, with setters for locale, entries and a flag callback.
 */
package app.sdk.bridge;

import app.service.callback.FlagCallback;

public interface StringResolver {
    String resolve(String key, String result);
    void setLocale(String locale);
    void put(String key, String value);
    void setFlagCallback(FlagCallback callback);
}
