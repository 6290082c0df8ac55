/*
 * Converts a LiveInfo model to and from a JSONObject. The model holds many string fields, a long,
 * two ints, three nested models and two lists of nested models. Parsing reads scalars with opt*
 * defaults, gives every nested model and list a new instance, and lets each nested model parse its
 * own sub-object. Writing mirrors this: scalars are written only when non-empty or non-zero,
 * nested models always go through JsonUtils.putModel, and lists always go through putValue. The
 * interface methods cast to LiveInfo, so any other model type throws ClassCastException.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.LiveInfo;
import com.kwad.sdk.core.response.model.LiveRewardInfo;
import com.kwad.sdk.utils.JsonUtils;
import com.stringguard.cipher.text.TextDecoder;

import java.util.ArrayList;

import stringguard.runtime.cipher.decode.core.StringDecoder;

import org.json.JSONArray;
import org.json.JSONObject;

public final class LiveInfoJsonParser implements JsonParser {
    /**
     * With a null object nothing is assigned, so the nested models and lists keep whatever the
     * model held before, which may be null.
     */
    private static void parseLiveInfo(LiveInfo liveInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        // optString yields the text "null" for JSON null; such values are stored as empty strings
        liveInfo.livingLink = json.optString(StringDecoder.decode(new byte[]{}, 246));
        if (JSONObject.NULL.toString().equals(liveInfo.livingLink)) {
            liveInfo.livingLink = "";
        }
        liveInfo.shennongjiaLog = json.optString(TextDecoder.decode(new byte[]{}, 242));
        if (JSONObject.NULL.toString().equals(liveInfo.shennongjiaLog)) {
            liveInfo.shennongjiaLog = "";
        }
        // Like every optString field here, a missing key gives an empty string and JSON null is
        // turned into one by the following check.
        liveInfo.nebulaKwaiLink = json.optString(StringDecoder.decode(new byte[]{}, 10));
        if (JSONObject.NULL.toString().equals(liveInfo.nebulaKwaiLink)) {
            liveInfo.nebulaKwaiLink = "";
        }
        liveInfo.linkCode = json.optString(StringDecoder.decode(new byte[]{}, 207));
        if (JSONObject.NULL.toString().equals(liveInfo.linkCode)) {
            liveInfo.linkCode = "";
        }
        liveInfo.liveStreamId = json.optString(StringDecoder.decode(new byte[]{}, 164));
        if (JSONObject.NULL.toString().equals(liveInfo.liveStreamId)) {
            liveInfo.liveStreamId = "";
        }
        // authorId is read as a long here, unlike the string authorId in LiveBaseInfo. A missing
        // or non-numeric value gives 0.
        liveInfo.authorId = json.optLong(TextDecoder.decode(new byte[]{}, 202));
        liveInfo.title = json.optString(StringDecoder.decode(new byte[]{}, 2));
        if (JSONObject.NULL.toString().equals(liveInfo.title)) {
            liveInfo.title = "";
        }
        liveInfo.coverUrl = json.optString(TextDecoder.decode(new byte[]{}, 220));
        if (JSONObject.NULL.toString().equals(liveInfo.coverUrl)) {
            liveInfo.coverUrl = "";
        }
        // A new User is assigned before it parses, so after a parse with a non-null object user is
        // never null, even when its key is absent. coverUrlCdn and rewardInfo follow the same
        // rule.
        liveInfo.user = new LiveInfo.User();
        // optJSONObject returns null when the key is absent or its value is not an object, and
        // that null is what the nested model receives.
        liveInfo.user.parseJson(json.optJSONObject(TextDecoder.decode(new byte[]{}, 148)));
        liveInfo.coverUrlCdn = new LiveInfo.CoverUrlCdn();
        liveInfo.coverUrlCdn.parseJson(json.optJSONObject(StringDecoder.decode(new byte[]{}, 246)));
        // A missing or non-numeric audience count reads as 0, and the writer treats 0 as unset.
        liveInfo.audienceCount = json.optInt(StringDecoder.decode(new byte[]{}, 122));
        liveInfo.caption = json.optString(TextDecoder.decode(new byte[]{}, 239));
        if (JSONObject.NULL.toString().equals(liveInfo.caption)) {
            liveInfo.caption = "";
        }
        // Both lists are rebuilt on each parse, and a missing array leaves an empty list. Every
        // array element becomes one entry whether or not it is an object, so two elements always
        // give two entries.
        liveInfo.cover_thumbnail_urls = new ArrayList();
        JSONArray cover_thumbnail_urlsArray = json.optJSONArray(TextDecoder.decode(new byte[]{}, 254));
        if (cover_thumbnail_urlsArray != null) {
            for (int i = 0; i < cover_thumbnail_urlsArray.length(); i++) {
                LiveInfo.CoverThumbnailUrl cover_thumbnail_urlsItem = new LiveInfo.CoverThumbnailUrl();
                cover_thumbnail_urlsItem.parseJson(cover_thumbnail_urlsArray.optJSONObject(i));
                liveInfo.cover_thumbnail_urls.add(cover_thumbnail_urlsItem);
            }
        }
        liveInfo.exp_tag = json.optString(TextDecoder.decode(new byte[]{}, 71));
        if (JSONObject.NULL.toString().equals(liveInfo.exp_tag)) {
            liveInfo.exp_tag = "";
        }
        // The play-CDN list follows the same rule: its entry count and order match the array.
        liveInfo.liveStreamPlayCdnList = new ArrayList();
        JSONArray liveStreamPlayCdnListArray = json.optJSONArray(TextDecoder.decode(new byte[]{}, 217));
        if (liveStreamPlayCdnListArray != null) {
            for (int i = 0; i < liveStreamPlayCdnListArray.length(); i++) {
                LiveInfo.LiveStreamPlayCDNNode liveStreamPlayCdnListItem = new LiveInfo.LiveStreamPlayCDNNode();
                liveStreamPlayCdnListItem.parseJson(liveStreamPlayCdnListArray.optJSONObject(i));
                liveInfo.liveStreamPlayCdnList.add(liveStreamPlayCdnListItem);
            }
        }
        // A missing livePageType reads as 0, which is the same value the writer leaves out.
        liveInfo.livePageType = json.optInt(TextDecoder.decode(new byte[]{}, 207));
        liveInfo.pageDataKey = json.optString(TextDecoder.decode(new byte[]{}, 40));
        if (JSONObject.NULL.toString().equals(liveInfo.pageDataKey)) {
            liveInfo.pageDataKey = "";
        }
        liveInfo.kwaiUserId = json.optString(TextDecoder.decode(new byte[]{}, 181));
        if (JSONObject.NULL.toString().equals(liveInfo.kwaiUserId)) {
            liveInfo.kwaiUserId = "";
        }
        liveInfo.shopItemId = json.optString(TextDecoder.decode(new byte[]{}, 246));
        if (JSONObject.NULL.toString().equals(liveInfo.shopItemId)) {
            liveInfo.shopItemId = "";
        }
        liveInfo.rewardInfo = new LiveRewardInfo();
        // The reward sub-object may be null when its key is absent. rewardInfo itself is still a
        // new, non-null instance.
        liveInfo.rewardInfo.parseJson(json.optJSONObject(StringDecoder.decode(new byte[]{}, 245)));
        liveInfo.deeplink = json.optString(StringDecoder.decode(new byte[]{}, 165));
        if (JSONObject.NULL.toString().equals(liveInfo.deeplink)) {
            liveInfo.deeplink = "";
        }
    }

    /**
     * Fills the caller's object, or a new one when null is passed, and returns it. A scalar is
     * written only when it differs from what parsing a missing key would produce, so a parse
     * followed by a write keeps missing keys missing.
     */
    private static JSONObject buildLiveInfoJson(LiveInfo liveInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (liveInfo.livingLink != null && !liveInfo.livingLink.equals("")) {
            JsonUtils.putValue(json, TextDecoder.decode(new byte[]{}, 126), liveInfo.livingLink);
        }
        if (liveInfo.shennongjiaLog != null && !liveInfo.shennongjiaLog.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 100), liveInfo.shennongjiaLog);
        }
        if (liveInfo.nebulaKwaiLink != null && !liveInfo.nebulaKwaiLink.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 181), liveInfo.nebulaKwaiLink);
        }
        if (liveInfo.linkCode != null && !liveInfo.linkCode.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 26), liveInfo.linkCode);
        }
        if (liveInfo.liveStreamId != null && !liveInfo.liveStreamId.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 110), liveInfo.liveStreamId);
        }
        // Only 0 is skipped, so any nonzero authorId, including a negative one, is written.
        if (liveInfo.authorId != 0L) {
            JsonUtils.putValue(json, TextDecoder.decode(new byte[]{}, 14), liveInfo.authorId);
        }
        if (liveInfo.title != null && !liveInfo.title.equals("")) {
            JsonUtils.putValue(json, TextDecoder.decode(new byte[]{}, 112), liveInfo.title);
        }
        if (liveInfo.coverUrl != null && !liveInfo.coverUrl.equals("")) {
            JsonUtils.putValue(json, TextDecoder.decode(new byte[]{}, 142), liveInfo.coverUrl);
        }
        // Nested models are passed to putModel on every call, with no check of their state here.
        JsonUtils.putModel(json, TextDecoder.decode(new byte[]{}, 204), liveInfo.user);
        JsonUtils.putModel(json, TextDecoder.decode(new byte[]{}, 89), liveInfo.coverUrlCdn);
        // An audienceCount of 0 is left out, so a count of zero and a missing count give the same
        // output.
        if (liveInfo.audienceCount != 0) {
            JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 64), liveInfo.audienceCount);
        }
        if (liveInfo.caption != null && !liveInfo.caption.equals("")) {
            JsonUtils.putValue(json, TextDecoder.decode(new byte[]{}, 107), liveInfo.caption);
        }
        // Lists are written on every call without an emptiness check, so a model parsed with no
        // thumbnail array still passes an empty list.
        JsonUtils.putValue(json, TextDecoder.decode(new byte[]{}, 3), liveInfo.cover_thumbnail_urls);
        if (liveInfo.exp_tag != null && !liveInfo.exp_tag.equals("")) {
            JsonUtils.putValue(json, TextDecoder.decode(new byte[]{}, 11), liveInfo.exp_tag);
        }
        JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 14), liveInfo.liveStreamPlayCdnList);
        if (liveInfo.livePageType != 0) {
            JsonUtils.putValue(json, TextDecoder.decode(new byte[]{}, 173), liveInfo.livePageType);
        }
        if (liveInfo.pageDataKey != null && !liveInfo.pageDataKey.equals("")) {
            JsonUtils.putValue(json, TextDecoder.decode(new byte[]{}, 199), liveInfo.pageDataKey);
        }
        if (liveInfo.kwaiUserId != null && !liveInfo.kwaiUserId.equals("")) {
            JsonUtils.putValue(json, TextDecoder.decode(new byte[]{}, 1), liveInfo.kwaiUserId);
        }
        if (liveInfo.shopItemId != null && !liveInfo.shopItemId.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 87), liveInfo.shopItemId);
        }
        // rewardInfo is passed to putModel unconditionally, like user and coverUrlCdn.
        JsonUtils.putModel(json, TextDecoder.decode(new byte[]{}, 220), liveInfo.rewardInfo);
        if (liveInfo.deeplink != null && !liveInfo.deeplink.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 172), liveInfo.deeplink);
        }
        return json;
    }

    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        parseLiveInfo((LiveInfo) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return buildLiveInfoJson((LiveInfo) model, json);
    }
}
