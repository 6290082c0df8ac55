/*
 * Converts a reward web view monitoring record between its model and a JSON object. The public
 * methods cast the generic model and hand off to the private helpers. Reading fills five string
 * fields, two int fields and one long, turning a JSON null in any string into an empty string.
 * Writing emits each field only when it differs from its default: null or empty for strings, and 0
 * for numbers. A record with every field at its default therefore leaves the output object
 * unchanged.
 */
package com.kwad.sdk.core.json.parser;

import com.guard.strings.codec.TextDecoder;
import com.kwad.components.ad.reward.monitor.RewardWebViewInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;

import app.app.strings.obfuscation.codec.StringDecoder;

import org.json.JSONObject;

public final class RewardWebViewInfoJsonParser
    implements JsonParser
{
    @Override
    public final void parseJson(JsonModel model, JSONObject jsonobject)
    {
        readFields((RewardWebViewInfo) model, jsonobject);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jsonobject)
    {
        return writeFields((RewardWebViewInfo) model, jsonobject);
    }

    private static void readFields(RewardWebViewInfo rewardWebViewInfo, JSONObject jsonobject)
    {
        // A null source returns at once and does not clear any earlier values.
        if (jsonobject == null)
            return;
        // Each string is read with optString, which returns an empty string for a missing key and
        // the text "null" for a JSON null, which the following check maps to empty.
        rewardWebViewInfo.event = jsonobject.optString(TextDecoder.decode(new byte[]{}, 135));
        if (JSONObject.NULL.toString().equals(rewardWebViewInfo.event))
            rewardWebViewInfo.event = "";
        // optInt gives 0 for a missing or non-numeric status, the same value writing treats as
        // absent.
        rewardWebViewInfo.status = jsonobject.optInt(StringDecoder.decode(new byte[]{}, 211));
        rewardWebViewInfo.url = jsonobject.optString(TextDecoder.decode(new byte[]{}, 97));
        if (JSONObject.NULL.toString().equals(rewardWebViewInfo.url))
            rewardWebViewInfo.url = "";
        rewardWebViewInfo.source = jsonobject.optString(TextDecoder.decode(new byte[]{}, 133));
        if (JSONObject.NULL.toString().equals(rewardWebViewInfo.source))
            rewardWebViewInfo.source = "";
        rewardWebViewInfo.sceneId = jsonobject.optString(TextDecoder.decode(new byte[]{}, 31));
        if (JSONObject.NULL.toString().equals(rewardWebViewInfo.sceneId))
            rewardWebViewInfo.sceneId = "";
        rewardWebViewInfo.pageType = jsonobject.optString(StringDecoder.decode(new byte[]{}, 33));
        if (JSONObject.NULL.toString().equals(rewardWebViewInfo.pageType))
            rewardWebViewInfo.pageType = "";
        // optLong keeps the full 64-bit range for the duration, so values beyond int range such as
        // 3000000000 survive reading; a missing key reads as 0.
        rewardWebViewInfo.durationMs = jsonobject.optLong(StringDecoder.decode(new byte[]{}, 204));
        rewardWebViewInfo.timeType = jsonobject.optInt(TextDecoder.decode(new byte[]{}, 96));
    }

    private static JSONObject writeFields(RewardWebViewInfo rewardWebViewInfo, JSONObject jsonobject)
    {
        // A null target is replaced by a new object, so callers should rely on the returned
        // reference.
        if (jsonobject == null)
            jsonobject = new JSONObject();
        // Strings are written only when non-null and non-empty; for example an event of ""
        // produces no key.
        if ((rewardWebViewInfo.event != null) && (!rewardWebViewInfo.event.equals("")))
            com.kwad.sdk.utils.JsonUtils.putValue(jsonobject, TextDecoder.decode(new byte[]{}, 160), rewardWebViewInfo.event);
        if (rewardWebViewInfo.status != 0)
            com.kwad.sdk.utils.JsonUtils.putValue(jsonobject, TextDecoder.decode(new byte[]{}, 62), rewardWebViewInfo.status);
        if ((rewardWebViewInfo.url != null) && (!rewardWebViewInfo.url.equals("")))
            com.kwad.sdk.utils.JsonUtils.putValue(jsonobject, StringDecoder.decode(new byte[]{}, 106), rewardWebViewInfo.url);
        if ((rewardWebViewInfo.source != null) && (!rewardWebViewInfo.source.equals("")))
            com.kwad.sdk.utils.JsonUtils.putValue(jsonobject, StringDecoder.decode(new byte[]{}, 139), rewardWebViewInfo.source);
        if ((rewardWebViewInfo.sceneId != null) && (!rewardWebViewInfo.sceneId.equals("")))
            com.kwad.sdk.utils.JsonUtils.putValue(jsonobject, StringDecoder.decode(new byte[]{}, 205), rewardWebViewInfo.sceneId);
        if ((rewardWebViewInfo.pageType != null) && (!rewardWebViewInfo.pageType.equals("")))
            com.kwad.sdk.utils.JsonUtils.putValue(jsonobject, TextDecoder.decode(new byte[]{}, 246), rewardWebViewInfo.pageType);
        // The long is compared against 0L so that a duration of 0 is omitted just as a missing key
        // would read back.
        if (rewardWebViewInfo.durationMs != 0L)
            com.kwad.sdk.utils.JsonUtils.putValue(jsonobject, StringDecoder.decode(new byte[]{}, 177), rewardWebViewInfo.durationMs);
        // timeType follows the same rule as status: 0 is skipped and any other value, negative
        // included, is written.
        if (rewardWebViewInfo.timeType != 0)
            com.kwad.sdk.utils.JsonUtils.putValue(jsonobject, TextDecoder.decode(new byte[]{}, 250), rewardWebViewInfo.timeType);
        return jsonobject;
    }
}
