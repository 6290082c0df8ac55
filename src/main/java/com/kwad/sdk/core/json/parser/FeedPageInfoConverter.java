/*
 * Reads and writes the FeedPageInfo record: integer, long and string metrics plus a list of nested
 * MaterialInfo entries. parseJson casts the model and delegates to parseFeedPageInfo, which
 * overwrites every field from the object. toJson delegates to toJsonFeedPageInfo, which writes
 * scalars only when non-zero or non-empty and always writes the list. Both helpers work on the
 * model and object passed in by the caller and keep no state of their own.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.feed.monitor.FeedPageInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils;
import com.textguard.runtime.codec.StringDecoder;

import java.util.ArrayList;

import keyguard.runtime.support.codec.text.KeyDecoder;

import org.json.JSONArray;
import org.json.JSONObject;

public final class FeedPageInfoConverter
  implements JsonParser
{
  @Override
  public final void parseJson(JsonModel paramJsonModel, JSONObject paramJSONObject)
  {
    parseFeedPageInfo((FeedPageInfo) paramJsonModel, paramJSONObject);
  }
  
  @Override
  public final JSONObject toJson(JsonModel paramJsonModel, JSONObject paramJSONObject)
  {
    return toJsonFeedPageInfo((FeedPageInfo) paramJsonModel, paramJSONObject);
  }
  
  private static void parseFeedPageInfo(FeedPageInfo paramFeedPageInfo, JSONObject paramJSONObject)
  {
    // A null object returns before any field is touched, so the earlier metric values and list
    // stay in place.
    if (paramJSONObject == null) {
      return;
    }
    paramFeedPageInfo.status = paramJSONObject.optInt(KeyDecoder.decode(new byte[0], 6));
    paramFeedPageInfo.loadStatus = paramJSONObject.optInt(KeyDecoder.decode(new byte[0], 26));
    paramFeedPageInfo.adNum = paramJSONObject.optInt(KeyDecoder.decode(new byte[0], 208));
    paramFeedPageInfo.type = paramJSONObject.optInt(StringDecoder.decode(new byte[0], 101));
    // loadType is a long here, unlike the other type fields, and its write check compares against
    // 0L; a missing key gives 0L.
    paramFeedPageInfo.loadType = paramJSONObject.optLong(KeyDecoder.decode(new byte[0], 155));
    paramFeedPageInfo.loadDataDuration = paramJSONObject.optLong(StringDecoder.decode(new byte[0], 91));
    paramFeedPageInfo.resourceLoadDuration = paramJSONObject.optLong(StringDecoder.decode(new byte[0], 191));
    paramFeedPageInfo.materialType = paramJSONObject.optInt(KeyDecoder.decode(new byte[0], 22));
    // optString gives "" for a missing key, so after the check below a missing URL and a JSON-null
    // URL both end up as an empty string.
    paramFeedPageInfo.materialUrl = paramJSONObject.optString(StringDecoder.decode(new byte[0], 175));
    // optString yields "null" for JSON null values
    if (JSONObject.NULL.toString().equals(paramFeedPageInfo.materialUrl)) {
      paramFeedPageInfo.materialUrl = "";
    }
    paramFeedPageInfo.renderDuration = paramJSONObject.optLong(StringDecoder.decode(new byte[0], 212));
    paramFeedPageInfo.renderType = paramJSONObject.optInt(KeyDecoder.decode(new byte[0], 169));
    paramFeedPageInfo.expectedRenderType = paramJSONObject.optInt(KeyDecoder.decode(new byte[0], 33));
    paramFeedPageInfo.convertDuration = paramJSONObject.optLong(KeyDecoder.decode(new byte[0], 205));
    paramFeedPageInfo.extMsg = paramJSONObject.optString(StringDecoder.decode(new byte[0], 244));
    if (JSONObject.NULL.toString().equals(paramFeedPageInfo.extMsg)) {
      paramFeedPageInfo.extMsg = "";
    }
    paramFeedPageInfo.abParams = paramJSONObject.optString(StringDecoder.decode(new byte[0], 65));
    if (JSONObject.NULL.toString().equals(paramFeedPageInfo.abParams)) {
      paramFeedPageInfo.abParams = "";
    }
    paramFeedPageInfo.callbackType = paramJSONObject.optInt(StringDecoder.decode(new byte[0], 94));
    // The list is replaced rather than cleared, so a parse never appends to entries from an
    // earlier call, and a missing or non-array value leaves it empty.
    paramFeedPageInfo.materialInfoList = new ArrayList<>();
    JSONArray localJSONArray = paramJSONObject.optJSONArray(KeyDecoder.decode(new byte[0], 254));
    if (localJSONArray != null) {
      // One MaterialInfo is added per array element, in array order; for an element that is not an
      // object, optJSONObject hands null to parseJson and the entry is still added.
      for (int i = 0; i < localJSONArray.length(); i++) {
        FeedPageInfo.MaterialInfo localMaterialInfo = new FeedPageInfo.MaterialInfo();
        localMaterialInfo.parseJson(localJSONArray.optJSONObject(i));
        paramFeedPageInfo.materialInfoList.add(localMaterialInfo);
      }
    }
  }
  
  private static JSONObject toJsonFeedPageInfo(FeedPageInfo paramFeedPageInfo, JSONObject paramJSONObject)
  {
    if (paramJSONObject == null) {
      paramJSONObject = new JSONObject();
    }
    // Zero counts and durations are left out, so adNum 0 produces no key and is parsed back as 0
    // by optInt.
    if (paramFeedPageInfo.status != 0) {
      JsonUtils.putValue(paramJSONObject, StringDecoder.decode(new byte[0], 171), paramFeedPageInfo.status);
    }
    if (paramFeedPageInfo.loadStatus != 0) {
      JsonUtils.putValue(paramJSONObject, KeyDecoder.decode(new byte[0], 209), paramFeedPageInfo.loadStatus);
    }
    if (paramFeedPageInfo.adNum != 0) {
      JsonUtils.putValue(paramJSONObject, KeyDecoder.decode(new byte[0], 112), paramFeedPageInfo.adNum);
    }
    if (paramFeedPageInfo.type != 0) {
      JsonUtils.putValue(paramJSONObject, StringDecoder.decode(new byte[0], 190), paramFeedPageInfo.type);
    }
    if (paramFeedPageInfo.loadType != 0L) {
      JsonUtils.putValue(paramJSONObject, KeyDecoder.decode(new byte[0], 41), paramFeedPageInfo.loadType);
    }
    if (paramFeedPageInfo.loadDataDuration != 0L) {
      JsonUtils.putValue(paramJSONObject, KeyDecoder.decode(new byte[0], 62), paramFeedPageInfo.loadDataDuration);
    }
    if (paramFeedPageInfo.resourceLoadDuration != 0L) {
      JsonUtils.putValue(paramJSONObject, KeyDecoder.decode(new byte[0], 67), paramFeedPageInfo.resourceLoadDuration);
    }
    if (paramFeedPageInfo.materialType != 0) {
      JsonUtils.putValue(paramJSONObject, KeyDecoder.decode(new byte[0], 195), paramFeedPageInfo.materialType);
    }
    // A null or empty string is skipped, so a materialUrl of "" is absent from the output and
    // reads back as "" again.
    if (paramFeedPageInfo.materialUrl != null && !paramFeedPageInfo.materialUrl.equals("")) {
      JsonUtils.putValue(paramJSONObject, KeyDecoder.decode(new byte[0], 234), paramFeedPageInfo.materialUrl);
    }
    if (paramFeedPageInfo.renderDuration != 0L) {
      JsonUtils.putValue(paramJSONObject, KeyDecoder.decode(new byte[0], 51), paramFeedPageInfo.renderDuration);
    }
    if (paramFeedPageInfo.renderType != 0) {
      JsonUtils.putValue(paramJSONObject, StringDecoder.decode(new byte[0], 81), paramFeedPageInfo.renderType);
    }
    if (paramFeedPageInfo.expectedRenderType != 0) {
      JsonUtils.putValue(paramJSONObject, StringDecoder.decode(new byte[0], 156), paramFeedPageInfo.expectedRenderType);
    }
    if (paramFeedPageInfo.convertDuration != 0L) {
      JsonUtils.putValue(paramJSONObject, KeyDecoder.decode(new byte[0], 219), paramFeedPageInfo.convertDuration);
    }
    if (paramFeedPageInfo.extMsg != null && !paramFeedPageInfo.extMsg.equals("")) {
      JsonUtils.putValue(paramJSONObject, StringDecoder.decode(new byte[0], 55), paramFeedPageInfo.extMsg);
    }
    if (paramFeedPageInfo.abParams != null && !paramFeedPageInfo.abParams.equals("")) {
      JsonUtils.putValue(paramJSONObject, KeyDecoder.decode(new byte[0], 49), paramFeedPageInfo.abParams);
    }
    if (paramFeedPageInfo.callbackType != 0) {
      JsonUtils.putValue(paramJSONObject, StringDecoder.decode(new byte[0], 170), paramFeedPageInfo.callbackType);
    }
    // The material list is put with no null or empty check, so whatever list the model holds is
    // passed to putValue as is.
    JsonUtils.putValue(paramJSONObject, KeyDecoder.decode(new byte[0], 172), paramFeedPageInfo.materialInfoList);
    return paramJSONObject;
  }
}
