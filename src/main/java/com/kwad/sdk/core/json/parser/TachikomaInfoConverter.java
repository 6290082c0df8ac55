/*
 * Converts TachikomaInfo to and from JSON. It holds two integer types, a string payload and a
 * nested AdInteractionInfo. The interface methods cast and delegate. Parsing fills the scalars
 * with opt getters and hands the nested object to AdInteractionInfo.parseJson. Writing omits zero
 * integers and an empty payload, but always passes the nested model to JsonUtils.putModel.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.tachikoma.data.TachikomaInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils;
import com.textguard.runtime.codec.StringDecoder;

import keyguard.runtime.support.codec.text.KeyDecoder;

import org.json.JSONObject;

public final class TachikomaInfoConverter
  implements JsonParser
{
  @Override
  public final void parseJson(JsonModel paramJsonModel, JSONObject paramJSONObject)
  {
    parseTachikomaInfo((TachikomaInfo) paramJsonModel, paramJSONObject);
  }
  
  @Override
  public final JSONObject toJson(JsonModel paramJsonModel, JSONObject paramJSONObject)
  {
    return toJsonTachikomaInfo((TachikomaInfo) paramJsonModel, paramJSONObject);
  }
  
  private static void parseTachikomaInfo(TachikomaInfo paramTachikomaInfo, JSONObject paramJSONObject)
  {
    // This return comes before the new AdInteractionInfo is created, so a null object keeps the
    // model's existing nested info.
    if (paramJSONObject == null) {
      return;
    }
    paramTachikomaInfo.actionType = paramJSONObject.optInt(KeyDecoder.decode(new byte[0], 128));
    paramTachikomaInfo.convertType = paramJSONObject.optInt(StringDecoder.decode(new byte[0], 163));
    // A missing payload key gives "" from optString; a JSON null is turned into "" by the next
    // check.
    paramTachikomaInfo.actionPayload = paramJSONObject.optString(KeyDecoder.decode(new byte[0], 241));
    // optString yields "null" for JSON null values
    if (JSONObject.NULL.toString().equals(paramTachikomaInfo.actionPayload)) {
      paramTachikomaInfo.actionPayload = "";
    }
    // A fresh nested object is assigned on every non-null parse, dropping any earlier one, and its
    // parseJson is called even when optJSONObject returns null for a missing key.
    paramTachikomaInfo.interactionInfo = new AdMatrixInfo.AdInteractionInfo();
    paramTachikomaInfo.interactionInfo.parseJson(paramJSONObject.optJSONObject(KeyDecoder.decode(new byte[0], 18)));
  }
  
  private static JSONObject toJsonTachikomaInfo(TachikomaInfo paramTachikomaInfo, JSONObject paramJSONObject)
  {
    if (paramJSONObject == null) {
      paramJSONObject = new JSONObject();
    }
    // Zero action and convert types are left out; actionType 0 yields no key, which optInt reads
    // back as 0.
    if (paramTachikomaInfo.actionType != 0) {
      JsonUtils.putValue(paramJSONObject, StringDecoder.decode(new byte[0], 176), paramTachikomaInfo.actionType);
    }
    if (paramTachikomaInfo.convertType != 0) {
      JsonUtils.putValue(paramJSONObject, StringDecoder.decode(new byte[0], 103), paramTachikomaInfo.convertType);
    }
    if (paramTachikomaInfo.actionPayload != null && !paramTachikomaInfo.actionPayload.equals("")) {
      JsonUtils.putValue(paramJSONObject, StringDecoder.decode(new byte[0], 201), paramTachikomaInfo.actionPayload);
    }
    // The nested info is written with no null check, unlike the scalar fields above.
    JsonUtils.putModel(paramJSONObject, StringDecoder.decode(new byte[0], 154), paramTachikomaInfo.interactionInfo);
    return paramJSONObject;
  }
}
