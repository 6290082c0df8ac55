/*
 * Reads and writes the fields of PhotoInfo.BaseInfo (ids, text, counters, watermark settings and a
 * toolbar flag) against a JSONObject. fromJson and toJson only cast the model and delegate to
 * readFields and writeFields. Most fields share one rule: reading turns a missing key into 0, ""
 * or false and writing skips those same values. The two watermark fields differ: they are read
 * with a fallback number parsed from a decoded string and are written every time, so a value of 0
 * still appears in the output.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.PhotoInfo;
import com.kwad.sdk.utils.JsonUtils;
import com.stringcrypt.runtime.secondary.SecondaryStringDecoder;

import stringcrypt.core.codec.text.primary.StringDecoder;

import org.json.JSONObject;

public final class PhotoBaseInfoJsonParser implements JsonParser {
    @Override
    public final void fromJson(JsonModel model, JSONObject jSONObject) {
        // The cast throws ClassCastException for any model that is not a PhotoInfo.BaseInfo.
        readFields((PhotoInfo.BaseInfo) model, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jSONObject) {
        return writeFields((PhotoInfo.BaseInfo) model, jSONObject);
    }

    private static void readFields(PhotoInfo.BaseInfo baseInfo, JSONObject jSONObject) {
        // A null source leaves baseInfo untouched.
        if (jSONObject == null) {
            return;
        }
        // optLong gives 0 when the key is missing or its value is not numeric.
        baseInfo.photoId = jSONObject.optLong(StringDecoder.decode(new byte[]{}, 55));
        baseInfo.sdkExtraData = jSONObject.optString(StringDecoder.decode(new byte[]{}, 100));
        // optString returns the text "null" for a JSON null; this maps it to "", and the same step
        // follows sdkExtraData, title, shareUrl, recoExt and videoDesc.
        if (JSONObject.NULL.toString().equals(baseInfo.sdkExtraData)) {
            baseInfo.sdkExtraData = "";
        }
        baseInfo.title = jSONObject.optString(SecondaryStringDecoder.decode(new byte[]{}, 140));
        if (JSONObject.NULL.toString().equals(baseInfo.title)) {
            baseInfo.title = "";
        }
        baseInfo.photoDescribeSize = jSONObject.optInt(StringDecoder.decode(new byte[]{}, 62));
        baseInfo.photoTitleSize = jSONObject.optInt(StringDecoder.decode(new byte[]{}, 118));
        baseInfo.shareUrl = jSONObject.optString(SecondaryStringDecoder.decode(new byte[]{}, 19));
        if (JSONObject.NULL.toString().equals(baseInfo.shareUrl)) {
            baseInfo.shareUrl = "";
        }
        // The fallback is the decoded string parsed by new Integer, evaluated on every call even
        // when the key is present; text that is not a whole number throws NumberFormatException
        // and stops the read, leaving the fields above already set.
        baseInfo.waterMarkPosition = jSONObject.optInt(StringDecoder.decode(new byte[]{}, 14),
                new Integer(SecondaryStringDecoder.decode(new byte[]{}, 72)).intValue());
        // Same pattern with new Long: the parsed fallback is used only when the key is missing or
        // its value cannot be converted.
        baseInfo.waterMarkShowDuration = jSONObject.optLong(SecondaryStringDecoder.decode(new byte[]{}, 242),
                new Long(StringDecoder.decode(new byte[]{}, 123)).longValue());
        baseInfo.recoExt = jSONObject.optString(SecondaryStringDecoder.decode(new byte[]{}, 160));
        if (JSONObject.NULL.toString().equals(baseInfo.recoExt)) {
            baseInfo.recoExt = "";
        }
        baseInfo.likeCount = jSONObject.optLong(StringDecoder.decode(new byte[]{}, 26));
        baseInfo.commentCount = jSONObject.optLong(StringDecoder.decode(new byte[]{}, 47));
        baseInfo.viewCount = jSONObject.optLong(StringDecoder.decode(new byte[]{}, 182));
        baseInfo.createTime = jSONObject.optLong(SecondaryStringDecoder.decode(new byte[]{}, 198));
        baseInfo.videoDesc = jSONObject.optString(StringDecoder.decode(new byte[]{}, 48));
        if (JSONObject.NULL.toString().equals(baseInfo.videoDesc)) {
            baseInfo.videoDesc = "";
        }
        baseInfo.playTimes = jSONObject.optLong(SecondaryStringDecoder.decode(new byte[]{}, 79));
        baseInfo.videoUrlCacheTime = jSONObject.optLong(StringDecoder.decode(new byte[]{}, 13));
        baseInfo.contentSourceType = jSONObject.optInt(StringDecoder.decode(new byte[]{}, 237));
        // optBoolean gives false for a missing key, matching the value writeFields leaves out.
        baseInfo.toolbarDisable = jSONObject.optBoolean(StringDecoder.decode(new byte[]{}, 100));
    }

    private static JSONObject writeFields(PhotoInfo.BaseInfo baseInfo, JSONObject jSONObject) {
        // With a null target a new object is created and returned.
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        // A zero photoId is omitted and reads back as 0 through optLong.
        if (baseInfo.photoId != 0) {
            JsonUtils.putValue(jSONObject, SecondaryStringDecoder.decode(new byte[]{}, 66), baseInfo.photoId);
        }
        // Null and "" are both skipped, and both read back as "".
        if (baseInfo.sdkExtraData != null && !baseInfo.sdkExtraData.equals("")) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[]{}, 186), baseInfo.sdkExtraData);
        }
        if (baseInfo.title != null && !baseInfo.title.equals("")) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[]{}, 96), baseInfo.title);
        }
        if (baseInfo.photoDescribeSize != 0) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[]{}, 71), baseInfo.photoDescribeSize);
        }
        if (baseInfo.photoTitleSize != 0) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[]{}, 254), baseInfo.photoTitleSize);
        }
        if (baseInfo.shareUrl != null && !baseInfo.shareUrl.equals("")) {
            JsonUtils.putValue(jSONObject, SecondaryStringDecoder.decode(new byte[]{}, 55), baseInfo.shareUrl);
        }
        // Both watermark values are passed to putValue without a zero check, so whatever was read,
        // key value or parsed fallback, goes out again.
        JsonUtils.putValue(jSONObject, SecondaryStringDecoder.decode(new byte[]{}, 161), baseInfo.waterMarkPosition);
        JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[]{}, 230), baseInfo.waterMarkShowDuration);
        if (baseInfo.recoExt != null && !baseInfo.recoExt.equals("")) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[]{}, 176), baseInfo.recoExt);
        }
        // Counters and times that are 0 are left out, which matches the 0 optLong returns when
        // reading.
        if (baseInfo.likeCount != 0) {
            JsonUtils.putValue(jSONObject, SecondaryStringDecoder.decode(new byte[]{}, 41), baseInfo.likeCount);
        }
        if (baseInfo.commentCount != 0) {
            JsonUtils.putValue(jSONObject, SecondaryStringDecoder.decode(new byte[]{}, 108), baseInfo.commentCount);
        }
        if (baseInfo.viewCount != 0) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[]{}, 94), baseInfo.viewCount);
        }
        if (baseInfo.createTime != 0) {
            JsonUtils.putValue(jSONObject, SecondaryStringDecoder.decode(new byte[]{}, 149), baseInfo.createTime);
        }
        if (baseInfo.videoDesc != null && !baseInfo.videoDesc.equals("")) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[]{}, 50), baseInfo.videoDesc);
        }
        if (baseInfo.playTimes != 0) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[]{}, 232), baseInfo.playTimes);
        }
        if (baseInfo.videoUrlCacheTime != 0) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[]{}, 33), baseInfo.videoUrlCacheTime);
        }
        if (baseInfo.contentSourceType != 0) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode(new byte[]{}, 189), baseInfo.contentSourceType);
        }
        // Only true is written; false is what readFields gives for the missing key.
        if (baseInfo.toolbarDisable) {
            JsonUtils.putValue(jSONObject, SecondaryStringDecoder.decode(new byte[]{}, 192), baseInfo.toolbarDisable);
        }
        return jSONObject;
    }
}
