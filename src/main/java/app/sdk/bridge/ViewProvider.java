/*
 * Declares a source of a View, configured through a listener, application, key-value entries and
 * tag.
 */
package app.sdk.bridge;

import android.app.Application;
import android.view.View;

import app.service.callback.AdEventListener;

public interface ViewProvider {
    void setListener(AdEventListener listener);
    void init();
    void attach(Application app);
    void put(String key, Object value);
    View getView();
    void setTag(String tag);
}
