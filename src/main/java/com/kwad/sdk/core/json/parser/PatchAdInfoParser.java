/*
 * Maps PatchAdInfo's settings for a weak and a strong ad style to and from JSON. These settings
 * are icon, titles, ad marks, appear and show times, close flags and a card URL. Both interface
 * methods cast the model and delegate to private static helpers. Parsing uses optString, optLong,
 * optInt and optBoolean, so a missing or mistyped key yields "", 0 or the computed default instead
 * of throwing. Writing leaves out empty strings and zero numbers but always writes the two close
 * flags. A round trip therefore keeps false flags and drops zero or empty values.
 */
package com.kwad.sdk.core.json.parser;

import com.stringguard.runtime.decoder.PrimaryStringDecoder;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdStyleInfo.PlayDetailInfo.PatchAdInfo;
import com.kwad.sdk.utils.JsonUtils;

import obfuscation.strings.runtime.core.decoder.StringDecoder;

import org.json.JSONObject;

public final class PatchAdInfoParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject object) {
        // Throws ClassCastException for any model that is not a PatchAdInfo.
        parseFields((PatchAdInfo) model, object);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject object) {
        // Same cast rule; the filled object is returned.
        return buildJson((PatchAdInfo) model, object);
    }

    private static void parseFields(PatchAdInfo info, JSONObject object) {
        // A null object returns before any field is touched, so earlier values stay as they were.
        if (object == null) {
            return;
        }

        // A JSON null read as a string becomes "null"; store it as empty instead
        info.weakStyleIcon = object.optString(PrimaryStringDecoder.decode(new byte[]{}, 111));
        if (JSONObject.NULL.toString().equals(info.weakStyleIcon)) {
            info.weakStyleIcon = "";
        }

        info.weakStyleTitle = object.optString(PrimaryStringDecoder.decode(new byte[]{}, 147));
        if (JSONObject.NULL.toString().equals(info.weakStyleTitle)) {
            info.weakStyleTitle = "";
        }

        info.weakStyleDownloadingTitle = object.optString(StringDecoder.decode(new byte[]{}, 52));
        if (JSONObject.NULL.toString().equals(info.weakStyleDownloadingTitle)) {
            info.weakStyleDownloadingTitle = "";
        }

        info.weakStyleAdMark = object.optString(PrimaryStringDecoder.decode(new byte[]{}, 134));
        if (JSONObject.NULL.toString().equals(info.weakStyleAdMark)) {
            info.weakStyleAdMark = "";
        }

        // optLong gives 0 for a missing key or a value it cannot convert, and also accepts a
        // numeric string, so "1500" reads as 1500. toJson treats 0 as unset, so a real 0 and an
        // absent key look the same.
        info.weakStyleAppearTime = object.optLong(PrimaryStringDecoder.decode(new byte[]{}, 190));

        // The default is built with new Boolean(String), which is true only when the decoded
        // string equals "true" ignoring case and false for anything else. optBoolean itself also
        // accepts the strings "true" or "false" in any case.
        info.weakStyleEnableClose = object.optBoolean(PrimaryStringDecoder.decode(new byte[]{}, 132), new Boolean(PrimaryStringDecoder.decode(new byte[]{}, 150)).booleanValue());

        // optInt returns 0 when the key is missing or not numeric, and truncates a fractional
        // number, so 1.9 reads as 1.
        info.typePortrait = object.optInt(StringDecoder.decode(new byte[]{}, 62));

        info.strongStyleCardUrl = object.optString(StringDecoder.decode(new byte[]{}, 216));
        if (JSONObject.NULL.toString().equals(info.strongStyleCardUrl)) {
            info.strongStyleCardUrl = "";
        }

        // Read like the weak appear time: 0 when missing, numeric strings converted.
        info.strongStyleAppearTime = object.optLong(StringDecoder.decode(new byte[]{}, 71));

        info.strongStyleTitle = object.optString(StringDecoder.decode(new byte[]{}, 208));
        if (JSONObject.NULL.toString().equals(info.strongStyleTitle)) {
            info.strongStyleTitle = "";
        }

        info.strongStyleSubTitle = object.optString(StringDecoder.decode(new byte[]{}, 9));
        if (JSONObject.NULL.toString().equals(info.strongStyleSubTitle)) {
            info.strongStyleSubTitle = "";
        }

        info.strongStyleAdMark = object.optString(StringDecoder.decode(new byte[]{}, 171));
        if (JSONObject.NULL.toString().equals(info.strongStyleAdMark)) {
            info.strongStyleAdMark = "";
        }

        // Uses the same default scheme as the weak close flag, but with its own decoded default
        // string.
        info.strongStyleEnableClose = object.optBoolean(StringDecoder.decode(new byte[]{}, 60), new Boolean(StringDecoder.decode(new byte[]{}, 72)).booleanValue());

        // Both show times follow the optLong rule above, so 0 stands for missing.
        info.weakStyleShowTime = object.optLong(StringDecoder.decode(new byte[]{}, 134));

        info.strongStyleShowTime = object.optLong(PrimaryStringDecoder.decode(new byte[]{}, 255));
    }

    private static JSONObject buildJson(PatchAdInfo info, JSONObject object) {
        // Passing null gets a new object; otherwise keys are merged into the given one.
        if (object == null) {
            object = new JSONObject();
        }
        // Each string is written only when non-null and non-empty, so a value that parsed to ""
        // adds no key.
        if ((info.weakStyleIcon != null) && (!info.weakStyleIcon.equals(""))) {
            JsonUtils.putValue(object, PrimaryStringDecoder.decode(new byte[]{}, 138), info.weakStyleIcon);
        }

        if ((info.weakStyleTitle != null) && (!info.weakStyleTitle.equals(""))) {
            JsonUtils.putValue(object, PrimaryStringDecoder.decode(new byte[]{}, 172), info.weakStyleTitle);
        }

        if ((info.weakStyleDownloadingTitle != null) && (!info.weakStyleDownloadingTitle.equals(""))) {
            JsonUtils.putValue(object, StringDecoder.decode(new byte[]{}, 110), info.weakStyleDownloadingTitle);
        }

        if ((info.weakStyleAdMark != null) && (!info.weakStyleAdMark.equals(""))) {
            JsonUtils.putValue(object, StringDecoder.decode(new byte[]{}, 218), info.weakStyleAdMark);
        }

        // Numbers are written only when non-zero: a weakStyleAppearTime of 0 leaves the key out,
        // while 3000 writes 3000.
        if (info.weakStyleAppearTime != 0L) {
            JsonUtils.putValue(object, PrimaryStringDecoder.decode(new byte[]{}, 182), info.weakStyleAppearTime);
        }

        // The close flag is written with no check, so false still appears in the output, unlike
        // zero numbers.
        JsonUtils.putValue(object, PrimaryStringDecoder.decode(new byte[]{}, 249), info.weakStyleEnableClose);

        // A typePortrait of 0 is left out, matching what optInt gives for a missing key.
        if (info.typePortrait != 0) {
            JsonUtils.putValue(object, StringDecoder.decode(new byte[]{}, 58), info.typePortrait);
        }

        if ((info.strongStyleCardUrl != null) && (!info.strongStyleCardUrl.equals(""))) {
            JsonUtils.putValue(object, StringDecoder.decode(new byte[]{}, 66), info.strongStyleCardUrl);
        }

        if (info.strongStyleAppearTime != 0L) {
            JsonUtils.putValue(object, PrimaryStringDecoder.decode(new byte[]{}, 225), info.strongStyleAppearTime);
        }

        if ((info.strongStyleTitle != null) && (!info.strongStyleTitle.equals(""))) {
            JsonUtils.putValue(object, PrimaryStringDecoder.decode(new byte[]{}, 212), info.strongStyleTitle);
        }

        if ((info.strongStyleSubTitle != null) && (!info.strongStyleSubTitle.equals(""))) {
            JsonUtils.putValue(object, StringDecoder.decode(new byte[]{}, 94), info.strongStyleSubTitle);
        }

        if ((info.strongStyleAdMark != null) && (!info.strongStyleAdMark.equals(""))) {
            JsonUtils.putValue(object, PrimaryStringDecoder.decode(new byte[]{}, 129), info.strongStyleAdMark);
        }

        // Written with no check, like the weak close flag.
        JsonUtils.putValue(object, StringDecoder.decode(new byte[]{}, 177), info.strongStyleEnableClose);

        // Both show times follow the non-zero rule, so a parse of a missing key followed by a
        // write adds nothing.
        if (info.weakStyleShowTime != 0L) {
            JsonUtils.putValue(object, StringDecoder.decode(new byte[]{}, 233), info.weakStyleShowTime);
        }

        if (info.strongStyleShowTime != 0L) {
            JsonUtils.putValue(object, PrimaryStringDecoder.decode(new byte[]{}, 215), info.strongStyleShowTime);
        }

        // Returns the same instance the caller passed in when it was not null.
        return object;
    }
}
