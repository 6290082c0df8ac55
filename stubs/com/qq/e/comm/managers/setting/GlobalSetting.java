// Stands in for the GDT SDK's global settings: the options the SDK shell records for the plugin.
package com.qq.e.comm.managers.setting;

import org.json.JSONObject;

public class GlobalSetting {
    private static final JSONObject SETTINGS = new JSONObject();

    public static JSONObject getSettings() {
        return SETTINGS;
    }
}
