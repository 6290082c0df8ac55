/*
 * Copies an AdLogInfo record to and from an org.json JSONObject, field by field. parseInto and
 * toJson are thin public entry points that hand off to the static readFields and writeFields
 * helpers. Reading fills every listed field from its key, using the opt* defaults when a key is
 * absent, and turns the literal "null" text into an empty string. The nested AdTemplate and
 * AdLogEventInfo objects are built fresh and fill themselves through their own parseJson. Writing
 * puts scalar fields only when they differ from their defaults, so zero numbers and null or empty
 * strings leave no key behind.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.adlog.AdLogEvent;
import com.kwad.sdk.core.adlog.model.AdLogInfo;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.kwad.sdk.utils.JsonUtils;
import com.strings.codec.primary.StringDecoder;

import strings.protect.codec.secondary.impl.SecondaryStringDecoder;

import org.json.JSONObject;

/**
 * Holds no fields of its own, so an instance carries no state from one call to the next and every
 * result depends only on the arguments passed in.
 */
public final class AdLogInfoParser2 implements JsonParser<AdLogInfo> {
    @Override
    public final void parseInto(AdLogInfo adLogInfo, JSONObject jSONObject) {
        readFields(adLogInfo, jSONObject);
    }

    @Override
    public final JSONObject toJson(AdLogInfo adLogInfo, JSONObject jSONObject) {
        return writeFields(adLogInfo, jSONObject);
    }

    /**
     * Overwrites every field it lists, not just those whose keys are present, so a reused record
     * loses any earlier values; adLogInfo must be non-null whenever the JSON is non-null, or the
     * first field assignment throws a NullPointerException.
     */
    private static void readFields(AdLogInfo adLogInfo, JSONObject jSONObject) {
        // A null source is the only case that skips parsing; an empty JSONObject still runs every
        // line and resets all fields to their defaults.
        if (jSONObject != null) {
            // The template is always replaced with a new object, even when its key is absent;
            // optJSONObject then yields null, and what parseJson does with a null input is up to
            // AdTemplate.
            adLogInfo.adTemplate = new AdTemplate();
            adLogInfo.adTemplate.parseJson(jSONObject.optJSONObject(SecondaryStringDecoder.decode(new byte[0], 84)));
            // Stays null when the key is missing or its value is not a JSON object, since
            // optJSONObject returns null rather than throwing in those cases.
            adLogInfo.jsonExtra = jSONObject.optJSONObject(SecondaryStringDecoder.decode(new byte[0], 131));
            // optInt returns 0 for a missing or non-numeric value and coerces numeric text, so
            // "12" gives 12 and a value of 3.9 is cut to 3.
            adLogInfo.logType = jSONObject.optInt(StringDecoder.decode(new byte[0], 145));
            adLogInfo.actionType = jSONObject.optInt(SecondaryStringDecoder.decode(new byte[0], 195));
            adLogInfo.adPosition = jSONObject.optInt(StringDecoder.decode(new byte[0], 22));
            adLogInfo.pageScene = jSONObject.optInt(StringDecoder.decode(new byte[0], 128));
            adLogInfo.actionCount = jSONObject.optInt(SecondaryStringDecoder.decode(new byte[0], 159));
            adLogInfo.retryCount = jSONObject.optInt(SecondaryStringDecoder.decode(new byte[0], 254));
            // optString returns "" for a missing key, but a key mapped to JSONObject.NULL comes
            // back as the four-character text "null", which the check below catches.
            adLogInfo.logId = jSONObject.optString(StringDecoder.decode(new byte[0], 35));
            // Folding "null" into "" lets the writer's empty-string test drop the field, so a JSON
            // null does not come back out as the text "null" on the next write.
            if (JSONObject.NULL.toString().equals(adLogInfo.logId)) {
                adLogInfo.logId = "";
            }
            // Read as a long because time values can exceed the int range; a missing key gives 0L,
            // which the writer later treats as unset.
            adLogInfo.timestamp = jSONObject.optLong(SecondaryStringDecoder.decode(new byte[0], 244));
            adLogInfo.duration = jSONObject.optInt(StringDecoder.decode(new byte[0], 202));
            // Uses optLong for the same reason as the timestamp, with 0 when the key is missing or
            // not numeric.
            adLogInfo.elapsedTime = jSONObject.optLong(SecondaryStringDecoder.decode(new byte[0], 24));
            adLogInfo.adnType = jSONObject.optInt(StringDecoder.decode(new byte[0], 120));
            adLogInfo.adnName = jSONObject.optString(StringDecoder.decode(new byte[0], 243));
            if (JSONObject.NULL.toString().equals(adLogInfo.adnName)) {
                adLogInfo.adnName = "";
            }
            adLogInfo.adnPackage = jSONObject.optString(SecondaryStringDecoder.decode(new byte[0], 16));
            if (JSONObject.NULL.toString().equals(adLogInfo.adnPackage)) {
                adLogInfo.adnPackage = "";
            }
            adLogInfo.adnVersion = jSONObject.optString(SecondaryStringDecoder.decode(new byte[0], 192));
            if (JSONObject.NULL.toString().equals(adLogInfo.adnVersion)) {
                adLogInfo.adnVersion = "";
            }
            adLogInfo.adnDesc = jSONObject.optString(SecondaryStringDecoder.decode(new byte[0], 129));
            if (JSONObject.NULL.toString().equals(adLogInfo.adnDesc)) {
                adLogInfo.adnDesc = "";
            }
            adLogInfo.adnTypeCode = jSONObject.optInt(StringDecoder.decode(new byte[0], 235));
            adLogInfo.adnSlot = jSONObject.optInt(SecondaryStringDecoder.decode(new byte[0], 147));
            adLogInfo.adnMaterialType = jSONObject.optInt(SecondaryStringDecoder.decode(new byte[0], 147));
            // Same optString-then-"null" pattern as logId; each string field repeats it
            // separately, so a new string field needs its own check to behave the same way.
            adLogInfo.adnMaterialUrl = jSONObject.optString(StringDecoder.decode(new byte[0], 7));
            if (JSONObject.NULL.toString().equals(adLogInfo.adnMaterialUrl)) {
                adLogInfo.adnMaterialUrl = "";
            }
            // Width and height are read as independent ints; a missing dimension stays 0 and is
            // not derived from the other.
            adLogInfo.materialWidth = jSONObject.optInt(SecondaryStringDecoder.decode(new byte[0], 162));
            adLogInfo.materialHeight = jSONObject.optInt(StringDecoder.decode(new byte[0], 87));
            adLogInfo.materialTitle = jSONObject.optString(SecondaryStringDecoder.decode(new byte[0], 231));
            if (JSONObject.NULL.toString().equals(adLogInfo.materialTitle)) {
                adLogInfo.materialTitle = "";
            }
            adLogInfo.materialDuration = jSONObject.optInt(SecondaryStringDecoder.decode(new byte[0], 242));
            adLogInfo.materialCoverUrl = jSONObject.optString(StringDecoder.decode(new byte[0], 128));
            if (JSONObject.NULL.toString().equals(adLogInfo.materialCoverUrl)) {
                adLogInfo.materialCoverUrl = "";
            }
            // Like every int field here, a negative value in the JSON is kept as is, with no range
            // check.
            adLogInfo.playableSource = jSONObject.optInt(SecondaryStringDecoder.decode(new byte[0], 132));
            adLogInfo.downloadSource = jSONObject.optInt(StringDecoder.decode(new byte[0], 18));
            adLogInfo.downloadType = jSONObject.optInt(StringDecoder.decode(new byte[0], 66));
            adLogInfo.downloadUrl = jSONObject.optString(StringDecoder.decode(new byte[0], 193));
            if (JSONObject.NULL.toString().equals(adLogInfo.downloadUrl)) {
                adLogInfo.downloadUrl = "";
            }
            adLogInfo.downloadPackage = jSONObject.optString(SecondaryStringDecoder.decode(new byte[0], 98));
            if (JSONObject.NULL.toString().equals(adLogInfo.downloadPackage)) {
                adLogInfo.downloadPackage = "";
            }
            adLogInfo.downloadVersion = jSONObject.optInt(StringDecoder.decode(new byte[0], 26));
            adLogInfo.downloadProgress = jSONObject.optInt(SecondaryStringDecoder.decode(new byte[0], 135));
            adLogInfo.appName = jSONObject.optString(StringDecoder.decode(new byte[0], 86));
            if (JSONObject.NULL.toString().equals(adLogInfo.appName)) {
                adLogInfo.appName = "";
            }
            adLogInfo.appIcon = jSONObject.optString(StringDecoder.decode(new byte[0], 41));
            if (JSONObject.NULL.toString().equals(adLogInfo.appIcon)) {
                adLogInfo.appIcon = "";
            }
            // appSize is an int, so a value above Integer.MAX_VALUE cannot be held in full; optInt
            // narrows a large JSON number the way a Java int cast does.
            adLogInfo.appSize = jSONObject.optInt(StringDecoder.decode(new byte[0], 36));
            adLogInfo.appCount = jSONObject.optInt(StringDecoder.decode(new byte[0], 11));
            // Start, end and install times are read with optLong, each defaulting to 0 on its own,
            // so one may be set while another stays 0.
            adLogInfo.appStartTime = jSONObject.optLong(SecondaryStringDecoder.decode(new byte[0], 58));
            adLogInfo.appEndTime = jSONObject.optLong(SecondaryStringDecoder.decode(new byte[0], 255));
            adLogInfo.installTime = jSONObject.optLong(StringDecoder.decode(new byte[0], 240));
            adLogInfo.installStatus = jSONObject.optInt(SecondaryStringDecoder.decode(new byte[0], 11));
            adLogInfo.installType = jSONObject.optInt(StringDecoder.decode(new byte[0], 13));
            adLogInfo.downloadStatus = jSONObject.optInt(StringDecoder.decode(new byte[0], 103));
            adLogInfo.openStatus = jSONObject.optInt(SecondaryStringDecoder.decode(new byte[0], 26));
            // Rebuilt and parsed the same way as adTemplate at the top: a new object every time,
            // fed whatever optJSONObject returns, possibly null.
            adLogInfo.eventInfo = new AdLogEvent.AdLogEventInfo();
            adLogInfo.eventInfo.parseJson(jSONObject.optJSONObject(StringDecoder.decode(new byte[0], 96)));
            adLogInfo.eventType = jSONObject.optInt(SecondaryStringDecoder.decode(new byte[0], 196));
            adLogInfo.eventTime = jSONObject.optLong(SecondaryStringDecoder.decode(new byte[0], 61));
            adLogInfo.eventResult = jSONObject.optInt(StringDecoder.decode(new byte[0], 128));
            adLogInfo.eventCode = jSONObject.optInt(StringDecoder.decode(new byte[0], 112));
            adLogInfo.eventLevel = jSONObject.optInt(SecondaryStringDecoder.decode(new byte[0], 188));
            // Unlike the int and long readers, optDouble yields NaN rather than 0 when the key is
            // missing or not numeric.
            adLogInfo.ratio = jSONObject.optDouble(StringDecoder.decode(new byte[0], 198));
            adLogInfo.ratioDesc = jSONObject.optString(SecondaryStringDecoder.decode(new byte[0], 41));
            if (JSONObject.NULL.toString().equals(adLogInfo.ratioDesc)) {
                adLogInfo.ratioDesc = "";
            }
            // Read as an int, separate from the double ratio and the ratioDesc string above it.
            adLogInfo.ratioCode = jSONObject.optInt(StringDecoder.decode(new byte[0], 112));
            adLogInfo.viewType = jSONObject.optInt(SecondaryStringDecoder.decode(new byte[0], 163));
            adLogInfo.adxResult = jSONObject.optInt(SecondaryStringDecoder.decode(new byte[0], 131));
            adLogInfo.viewCount = jSONObject.optInt(SecondaryStringDecoder.decode(new byte[0], 124));
            adLogInfo.viewDuration = jSONObject.optInt(SecondaryStringDecoder.decode(new byte[0], 113));
            adLogInfo.viewPosition = jSONObject.optInt(StringDecoder.decode(new byte[0], 53));
            adLogInfo.viewState = jSONObject.optInt(StringDecoder.decode(new byte[0], 60));
            adLogInfo.viewFlag = jSONObject.optInt(SecondaryStringDecoder.decode(new byte[0], 220));
            // The last string field in the reader, handled with the same "null"-to-empty rule so
            // it matches the writer's empty check.
            adLogInfo.viewTag = jSONObject.optString(StringDecoder.decode(new byte[0], 253));
            if (JSONObject.NULL.toString().equals(adLogInfo.viewTag)) {
                adLogInfo.viewTag = "";
            }
        }
    }

    /**
     * Every field reset to its default by readFields is skipped here, so for the int, long and
     * String fields, writing and then reading gives back the same values.
     */
    private static JSONObject writeFields(AdLogInfo adLogInfo, JSONObject jSONObject) {
        // Lets callers pass null and still get a usable object back; a non-null argument is added
        // to, keeping any keys already in it.
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        // Written without a default check; any handling of a null template belongs to
        // JsonUtils.putModel.
        JsonUtils.putModel(jSONObject, StringDecoder.decode(new byte[0], 151), adLogInfo.adTemplate);
        // jsonExtra also skips the zero or empty test and goes straight to putValue, whatever its
        // value.
        JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[0], 219), adLogInfo.jsonExtra);
        // Zero means unset here: a logType of 0 puts no key, while 5 writes that key with 5.
        if (adLogInfo.logType != 0) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[0], 98), adLogInfo.logType);
        }
        if (adLogInfo.actionType != 0) {
            JsonUtils.putValue(jSONObject, SecondaryStringDecoder.decode(new byte[0], 255), adLogInfo.actionType);
        }
        if (adLogInfo.adPosition != 0) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[0], 209), adLogInfo.adPosition);
        }
        if (adLogInfo.pageScene != 0) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[0], 173), adLogInfo.pageScene);
        }
        if (adLogInfo.actionCount != 0) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[0], 44), adLogInfo.actionCount);
        }
        if (adLogInfo.retryCount != 0) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[0], 97), adLogInfo.retryCount);
        }
        // The null test comes first so a null logId never reaches equals; both null and "" leave
        // the key out of the output.
        if (adLogInfo.logId != null && !adLogInfo.logId.equals("")) {
            JsonUtils.putValue(jSONObject, SecondaryStringDecoder.decode(new byte[0], 57), adLogInfo.logId);
        }
        // Compared against the int literal 0, which Java widens to 0L, so only an exact zero
        // timestamp is skipped.
        if (adLogInfo.timestamp != 0) {
            JsonUtils.putValue(jSONObject, SecondaryStringDecoder.decode(new byte[0], 221), adLogInfo.timestamp);
        }
        if (adLogInfo.duration != 0) {
            JsonUtils.putValue(jSONObject, SecondaryStringDecoder.decode(new byte[0], 210), adLogInfo.duration);
        }
        if (adLogInfo.elapsedTime != 0) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[0], 63), adLogInfo.elapsedTime);
        }
        if (adLogInfo.adnType != 0) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[0], 227), adLogInfo.adnType);
        }
        // The same null-or-empty guard is repeated for every string field through viewTag, with no
        // trimming, so a value of " " is still written.
        if (adLogInfo.adnName != null && !adLogInfo.adnName.equals("")) {
            JsonUtils.putValue(jSONObject, SecondaryStringDecoder.decode(new byte[0], 186), adLogInfo.adnName);
        }
        if (adLogInfo.adnPackage != null && !adLogInfo.adnPackage.equals("")) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[0], 95), adLogInfo.adnPackage);
        }
        if (adLogInfo.adnVersion != null && !adLogInfo.adnVersion.equals("")) {
            JsonUtils.putValue(jSONObject, SecondaryStringDecoder.decode(new byte[0], 40), adLogInfo.adnVersion);
        }
        if (adLogInfo.adnDesc != null && !adLogInfo.adnDesc.equals("")) {
            JsonUtils.putValue(jSONObject, SecondaryStringDecoder.decode(new byte[0], 122), adLogInfo.adnDesc);
        }
        if (adLogInfo.adnTypeCode != 0) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[0], 157), adLogInfo.adnTypeCode);
        }
        if (adLogInfo.adnSlot != 0) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[0], 41), adLogInfo.adnSlot);
        }
        if (adLogInfo.adnMaterialType != 0) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[0], 178), adLogInfo.adnMaterialType);
        }
        if (adLogInfo.adnMaterialUrl != null && !adLogInfo.adnMaterialUrl.equals("")) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[0], 238), adLogInfo.adnMaterialUrl);
        }
        // Width and height are tested one at a time, so a width of 320 with a height of 0 writes
        // only the width.
        if (adLogInfo.materialWidth != 0) {
            JsonUtils.putValue(jSONObject, SecondaryStringDecoder.decode(new byte[0], 172), adLogInfo.materialWidth);
        }
        if (adLogInfo.materialHeight != 0) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[0], 105), adLogInfo.materialHeight);
        }
        if (adLogInfo.materialTitle != null && !adLogInfo.materialTitle.equals("")) {
            JsonUtils.putValue(jSONObject, SecondaryStringDecoder.decode(new byte[0], 207), adLogInfo.materialTitle);
        }
        if (adLogInfo.materialDuration != 0) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[0], 63), adLogInfo.materialDuration);
        }
        if (adLogInfo.materialCoverUrl != null && !adLogInfo.materialCoverUrl.equals("")) {
            JsonUtils.putValue(jSONObject, SecondaryStringDecoder.decode(new byte[0], 175), adLogInfo.materialCoverUrl);
        }
        if (adLogInfo.playableSource != 0) {
            JsonUtils.putValue(jSONObject, SecondaryStringDecoder.decode(new byte[0], 48), adLogInfo.playableSource);
        }
        if (adLogInfo.downloadSource != 0) {
            JsonUtils.putValue(jSONObject, SecondaryStringDecoder.decode(new byte[0], 12), adLogInfo.downloadSource);
        }
        if (adLogInfo.downloadType != 0) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[0], 252), adLogInfo.downloadType);
        }
        if (adLogInfo.downloadUrl != null && !adLogInfo.downloadUrl.equals("")) {
            JsonUtils.putValue(jSONObject, SecondaryStringDecoder.decode(new byte[0], 181), adLogInfo.downloadUrl);
        }
        if (adLogInfo.downloadPackage != null && !adLogInfo.downloadPackage.equals("")) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[0], 150), adLogInfo.downloadPackage);
        }
        // A downloadVersion of 0 can't be told apart from a missing one after a round trip,
        // because both produce no key.
        if (adLogInfo.downloadVersion != 0) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[0], 205), adLogInfo.downloadVersion);
        }
        if (adLogInfo.downloadProgress != 0) {
            JsonUtils.putValue(jSONObject, SecondaryStringDecoder.decode(new byte[0], 10), adLogInfo.downloadProgress);
        }
        if (adLogInfo.appName != null && !adLogInfo.appName.equals("")) {
            JsonUtils.putValue(jSONObject, SecondaryStringDecoder.decode(new byte[0], 6), adLogInfo.appName);
        }
        if (adLogInfo.appIcon != null && !adLogInfo.appIcon.equals("")) {
            JsonUtils.putValue(jSONObject, SecondaryStringDecoder.decode(new byte[0], 15), adLogInfo.appIcon);
        }
        if (adLogInfo.appSize != 0) {
            JsonUtils.putValue(jSONObject, SecondaryStringDecoder.decode(new byte[0], 72), adLogInfo.appSize);
        }
        if (adLogInfo.appCount != 0) {
            JsonUtils.putValue(jSONObject, SecondaryStringDecoder.decode(new byte[0], 63), adLogInfo.appCount);
        }
        // Each time value is written only when non-zero, so an appEndTime of 0 is left out even
        // when appStartTime is present.
        if (adLogInfo.appStartTime != 0) {
            JsonUtils.putValue(jSONObject, SecondaryStringDecoder.decode(new byte[0], 209), adLogInfo.appStartTime);
        }
        if (adLogInfo.appEndTime != 0) {
            JsonUtils.putValue(jSONObject, SecondaryStringDecoder.decode(new byte[0], 253), adLogInfo.appEndTime);
        }
        if (adLogInfo.installTime != 0) {
            JsonUtils.putValue(jSONObject, SecondaryStringDecoder.decode(new byte[0], 59), adLogInfo.installTime);
        }
        if (adLogInfo.installStatus != 0) {
            JsonUtils.putValue(jSONObject, SecondaryStringDecoder.decode(new byte[0], 56), adLogInfo.installStatus);
        }
        if (adLogInfo.installType != 0) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[0], 29), adLogInfo.installType);
        }
        if (adLogInfo.downloadStatus != 0) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[0], 35), adLogInfo.downloadStatus);
        }
        if (adLogInfo.openStatus != 0) {
            JsonUtils.putValue(jSONObject, SecondaryStringDecoder.decode(new byte[0], 133), adLogInfo.openStatus);
        }
        // Like adTemplate, the nested event info is passed to putModel with no check of its own.
        JsonUtils.putModel(jSONObject, SecondaryStringDecoder.decode(new byte[0], 51), adLogInfo.eventInfo);
        if (adLogInfo.eventType != 0) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[0], 107), adLogInfo.eventType);
        }
        if (adLogInfo.eventTime != 0) {
            JsonUtils.putValue(jSONObject, SecondaryStringDecoder.decode(new byte[0], 235), adLogInfo.eventTime);
        }
        if (adLogInfo.eventResult != 0) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[0], 4), adLogInfo.eventResult);
        }
        if (adLogInfo.eventCode != 0) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[0], 25), adLogInfo.eventCode);
        }
        if (adLogInfo.eventLevel != 0) {
            JsonUtils.putValue(jSONObject, SecondaryStringDecoder.decode(new byte[0], 42), adLogInfo.eventLevel);
        }
        // Compared with the == operator, so -0.0 also counts as zero and is skipped, while 0.25 is
        // written.
        if (adLogInfo.ratio != 0.0d) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[0], 232), adLogInfo.ratio);
        }
        if (adLogInfo.ratioDesc != null && !adLogInfo.ratioDesc.equals("")) {
            JsonUtils.putValue(jSONObject, SecondaryStringDecoder.decode(new byte[0], 90), adLogInfo.ratioDesc);
        }
        if (adLogInfo.ratioCode != 0) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[0], 6), adLogInfo.ratioCode);
        }
        // The view fields that follow use the same int zero-skip rule, each checked on its own.
        if (adLogInfo.viewType != 0) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[0], 164), adLogInfo.viewType);
        }
        if (adLogInfo.adxResult != 0) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[0], 250), adLogInfo.adxResult);
        }
        if (adLogInfo.viewCount != 0) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[0], 243), adLogInfo.viewCount);
        }
        if (adLogInfo.viewDuration != 0) {
            JsonUtils.putValue(jSONObject, SecondaryStringDecoder.decode(new byte[0], 84), adLogInfo.viewDuration);
        }
        if (adLogInfo.viewPosition != 0) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[0], 157), adLogInfo.viewPosition);
        }
        if (adLogInfo.viewState != 0) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[0], 61), adLogInfo.viewState);
        }
        if (adLogInfo.viewFlag != 0) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[0], 203), adLogInfo.viewFlag);
        }
        // The final string check mirrors the one the reader applies to viewTag, so an empty tag is
        // never written.
        if (adLogInfo.viewTag != null && !adLogInfo.viewTag.equals("")) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[0], 123), adLogInfo.viewTag);
        }
        // Returns the same instance that was filled, which is the caller's own object whenever one
        // was passed in.
        return jSONObject;
    }
}
