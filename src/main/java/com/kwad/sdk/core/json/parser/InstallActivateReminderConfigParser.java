/*
 * Moves four integer reminder settings between an InstallActivateReminderConfig and a JSONObject.
 * fromJson and toJson cast the JsonModel to that type and delegate to readFields and writeFields.
 * When a key is missing or not numeric, each field falls back to its own default parsed from
 * decoded text; every field is written back each time, zeros included.
 */
package com.kwad.sdk.core.json.parser;

import com.strings.codec.runtime.StringDecoder;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.config.item.InstallActivateReminderConfigItem.InstallActivateReminderConfig;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

public final class InstallActivateReminderConfigParser implements JsonParser {
    @Override
    public final void fromJson(JsonModel jsonModel, JSONObject jSONObject) {
        readFields((InstallActivateReminderConfig) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeFields((InstallActivateReminderConfig) jsonModel, jSONObject);
    }

    private static void readFields(InstallActivateReminderConfig installActivateReminderConfig, JSONObject jSONObject) {
        // A null source leaves all four counts and times as they were.
        if (jSONObject != null) {
            // The fallback comes from parsing decoded text with new Integer, which throws
            // NumberFormatException if that text is not a decimal integer; otherwise optInt uses
            // it whenever the key is absent or can't be read as an int.
            installActivateReminderConfig.noticeTotalCount = jSONObject.optInt(StringDecoder.decode(new byte[0], 205), new Integer(encrypted.strings.runtime.codec.decoder.StringDecoder.decode(new byte[0], 114)).intValue());
            installActivateReminderConfig.perAppNoticeCount = jSONObject.optInt(encrypted.strings.runtime.codec.decoder.StringDecoder.decode(new byte[0], 65), new Integer(encrypted.strings.runtime.codec.decoder.StringDecoder.decode(new byte[0], 38)).intValue());
            installActivateReminderConfig.noticeAppearTime = jSONObject.optInt(StringDecoder.decode(new byte[0], 77), new Integer(encrypted.strings.runtime.codec.decoder.StringDecoder.decode(new byte[0], 111)).intValue());
            installActivateReminderConfig.noticeContinueTime = jSONObject.optInt(encrypted.strings.runtime.codec.decoder.StringDecoder.decode(new byte[0], 82), new Integer(encrypted.strings.runtime.codec.decoder.StringDecoder.decode(new byte[0], 182)).intValue());
        }
    }

    private static JSONObject writeFields(InstallActivateReminderConfig installActivateReminderConfig, JSONObject jSONObject) {
        // A null target is swapped for a new JSONObject, so the return value is the object to use.
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        // There are no zero checks here: a noticeTotalCount of 0 is still written, which keeps a
        // deliberate 0 distinct from a missing key.
        JsonUtils.putValue(jSONObject, encrypted.strings.runtime.codec.decoder.StringDecoder.decode(new byte[0], 255), installActivateReminderConfig.noticeTotalCount);
        JsonUtils.putValue(jSONObject, encrypted.strings.runtime.codec.decoder.StringDecoder.decode(new byte[0], 228), installActivateReminderConfig.perAppNoticeCount);
        JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[0], 218), installActivateReminderConfig.noticeAppearTime);
        JsonUtils.putValue(jSONObject, encrypted.strings.runtime.codec.decoder.StringDecoder.decode(new byte[0], 104), installActivateReminderConfig.noticeContinueTime);
        return jSONObject;
    }
}
