package app.sdk.bridge;

import app.service.callback.ExitCallback;

import java.util.HashMap;

/**
 * Config and stats both arrive as String maps; any numbers need parsing.
 */
public interface MapResultListener {
    void onConfigLoaded(HashMap<String, String> data);
    void onStatsLoaded(HashMap<String, String> data);
    void registerCallback(ExitCallback callback);
}
