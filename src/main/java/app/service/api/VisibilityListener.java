/*
 * Callback set through PluginProvider.setVisibilityListener that receives visibility changes and
 * updated string parameters.
 */
package app.service.api;

import java.util.Map;

public interface VisibilityListener {
    void onVisibleChange(boolean visible);
    void onParamsUpdated(Map<String, String> params);
}
