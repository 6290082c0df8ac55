/*
 * Converts a MediaMessageInfo.MediaPermissionInfo between its eighteen int flags and a JSONObject.
 * The flags cover location, device identifiers, MAC address, network, storage, installed packages,
 * nearby Wi-Fi and ICCID. parse copies each flag with optInt, so a missing or non-numeric entry
 * becomes 0, and toJson writes a flag only when it is non-zero. Zero therefore also means "not
 * present", and a model of all zeros leaves the target object unchanged, or empty if it was new.
 */
package com.kwad.sdk.core.json.parser;

import com.guard.text.codec.StringDecoder;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.monitor.MediaMessageInfo;
import com.kwad.sdk.utils.JsonUtils;

import guard.text.codec.runtime.keys.StringCipher;

import org.json.JSONObject;

public final class MediaPermissionInfoParser implements JsonParser {
    @Override
    public final void parse(JsonModel jsonModel, JSONObject jsonObject) {
        // The model must be a MediaPermissionInfo; any other JsonModel fails the cast with
        // ClassCastException.
        parsePermissionInfo((MediaMessageInfo.MediaPermissionInfo) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return buildPermissionJson((MediaMessageInfo.MediaPermissionInfo) jsonModel, jsonObject);
    }

    private static void parsePermissionInfo(MediaMessageInfo.MediaPermissionInfo mediaPermissionInfo, JSONObject jsonObject) {
        // A null object returns at once, leaving every flag at its previous value rather than
        // resetting any to 0.
        if (jsonObject == null) {
            return;
        }
        // No value is range-checked: optInt stores any int the JSON holds, negatives included, and
        // a double such as 1.9 is truncated toward zero to 1.
        mediaPermissionInfo.canReadLocation = jsonObject.optInt(StringCipher.decode(new byte[]{}, 194));
        mediaPermissionInfo.getLocation = jsonObject.optInt(StringCipher.decode(new byte[]{}, 19));
        mediaPermissionInfo.getKsLocation = jsonObject.optInt(StringDecoder.decode(new byte[]{}, 10));
        mediaPermissionInfo.canUsePhoneState = jsonObject.optInt(StringDecoder.decode(new byte[]{}, 124));
        mediaPermissionInfo.getImei = jsonObject.optInt(StringCipher.decode(new byte[]{}, 26));
        mediaPermissionInfo.getImeis = jsonObject.optInt(StringCipher.decode(new byte[]{}, 236));
        mediaPermissionInfo.getAndroidId = jsonObject.optInt(StringDecoder.decode(new byte[]{}, 116));
        mediaPermissionInfo.canUseOaid = jsonObject.optInt(StringDecoder.decode(new byte[]{}, 145));
        mediaPermissionInfo.getOaid = jsonObject.optInt(StringDecoder.decode(new byte[]{}, 144));
        mediaPermissionInfo.canUseMacAddress = jsonObject.optInt(StringCipher.decode(new byte[]{}, 125));
        mediaPermissionInfo.getMacAddress = jsonObject.optInt(StringDecoder.decode(new byte[]{}, 254));
        mediaPermissionInfo.canUseNetworkState = jsonObject.optInt(StringCipher.decode(new byte[]{}, 22));
        mediaPermissionInfo.canUseStoragePermission = jsonObject.optInt(StringCipher.decode(new byte[]{}, 212));
        mediaPermissionInfo.canReadInstalledPackages = jsonObject.optInt(StringCipher.decode(new byte[]{}, 224));
        mediaPermissionInfo.getInstalledPackages = jsonObject.optInt(StringCipher.decode(new byte[]{}, 154));
        // canReadMacAddress is a separate flag from canUseMacAddress and getMacAddress; each has
        // its own key and is set on its own.
        mediaPermissionInfo.canReadMacAddress = jsonObject.optInt(StringDecoder.decode(new byte[]{}, 17));
        mediaPermissionInfo.canReadNearbyWifiList = jsonObject.optInt(StringCipher.decode(new byte[]{}, 128));
        mediaPermissionInfo.canReadICCID = jsonObject.optInt(StringCipher.decode(new byte[]{}, 182));
    }

    private static JSONObject buildPermissionJson(MediaMessageInfo.MediaPermissionInfo mediaPermissionInfo, JSONObject jsonObject) {
        // Passing null gets a new object. Otherwise entries are added to the caller's object, so
        // existing keys for zero flags are left untouched.
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        // Every flag follows the same pattern: 0 is skipped and any other value, negatives
        // included, is written. For example, canReadLocation of 1 adds one entry, while 0 adds
        // nothing and leaves a missing key that parse reads back as 0.
        if (mediaPermissionInfo.canReadLocation != 0) {
            // Keys here come from decoder calls that are separate from the ones in
            // parsePermissionInfo, so editing a key on one side does not update the other.
            JsonUtils.putValue(jsonObject, StringCipher.decode(new byte[]{}, 244), mediaPermissionInfo.canReadLocation);
        }
        if (mediaPermissionInfo.getLocation != 0) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode(new byte[]{}, 47), mediaPermissionInfo.getLocation);
        }
        if (mediaPermissionInfo.getKsLocation != 0) {
            JsonUtils.putValue(jsonObject, StringCipher.decode(new byte[]{}, 149), mediaPermissionInfo.getKsLocation);
        }
        if (mediaPermissionInfo.canUsePhoneState != 0) {
            JsonUtils.putValue(jsonObject, StringCipher.decode(new byte[]{}, 171), mediaPermissionInfo.canUsePhoneState);
        }
        if (mediaPermissionInfo.getImei != 0) {
            JsonUtils.putValue(jsonObject, StringCipher.decode(new byte[]{}, 124), mediaPermissionInfo.getImei);
        }
        if (mediaPermissionInfo.getImeis != 0) {
            JsonUtils.putValue(jsonObject, StringCipher.decode(new byte[]{}, 241), mediaPermissionInfo.getImeis);
        }
        if (mediaPermissionInfo.getAndroidId != 0) {
            JsonUtils.putValue(jsonObject, StringCipher.decode(new byte[]{}, 150), mediaPermissionInfo.getAndroidId);
        }
        if (mediaPermissionInfo.canUseOaid != 0) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode(new byte[]{}, 236), mediaPermissionInfo.canUseOaid);
        }
        if (mediaPermissionInfo.getOaid != 0) {
            JsonUtils.putValue(jsonObject, StringCipher.decode(new byte[]{}, 178), mediaPermissionInfo.getOaid);
        }
        if (mediaPermissionInfo.canUseMacAddress != 0) {
            JsonUtils.putValue(jsonObject, StringCipher.decode(new byte[]{}, 120), mediaPermissionInfo.canUseMacAddress);
        }
        if (mediaPermissionInfo.getMacAddress != 0) {
            JsonUtils.putValue(jsonObject, StringCipher.decode(new byte[]{}, 200), mediaPermissionInfo.getMacAddress);
        }
        if (mediaPermissionInfo.canUseNetworkState != 0) {
            JsonUtils.putValue(jsonObject, StringCipher.decode(new byte[]{}, 182), mediaPermissionInfo.canUseNetworkState);
        }
        if (mediaPermissionInfo.canUseStoragePermission != 0) {
            JsonUtils.putValue(jsonObject, StringCipher.decode(new byte[]{}, 125), mediaPermissionInfo.canUseStoragePermission);
        }
        if (mediaPermissionInfo.canReadInstalledPackages != 0) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode(new byte[]{}, 66), mediaPermissionInfo.canReadInstalledPackages);
        }
        if (mediaPermissionInfo.getInstalledPackages != 0) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode(new byte[]{}, 162), mediaPermissionInfo.getInstalledPackages);
        }
        if (mediaPermissionInfo.canReadMacAddress != 0) {
            JsonUtils.putValue(jsonObject, StringCipher.decode(new byte[]{}, 202), mediaPermissionInfo.canReadMacAddress);
        }
        if (mediaPermissionInfo.canReadNearbyWifiList != 0) {
            JsonUtils.putValue(jsonObject, StringCipher.decode(new byte[]{}, 9), mediaPermissionInfo.canReadNearbyWifiList);
        }
        // canReadICCID is the last of the eighteen flags; adding a flag means adding both a read
        // in parsePermissionInfo and a guarded write here.
        if (mediaPermissionInfo.canReadICCID != 0) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode(new byte[]{}, 84), mediaPermissionInfo.canReadICCID);
        }
        // Returns the same object that was filled, whether the caller's or the one created above.
        return jsonObject;
    }
}
