package com.kwad.sdk.monitor;

import com.kwad.sdk.core.response.model.JsonParseable;

// Stands in for the Kuaishou SDK's model: the fields its JSON parsers read and write.
public class MediaMessageInfo extends JsonParseable {
    public String tag, message, detail;
    public int code;
    public static class MediaPermissionInfo extends JsonParseable {
        public int canReadLocation, getLocation, getKsLocation, canUsePhoneState, getImei, getImeis, getAndroidId, canUseOaid, getOaid, canUseMacAddress, getMacAddress, canUseNetworkState, canUseStoragePermission, canReadInstalledPackages, getInstalledPackages, canReadMacAddress, canReadNearbyWifiList, canReadICCID;
    }
}
