/*
 * Converts an AdInfo.AdShowVideoH5Info to and from JSON through the JsonParser interface, casting
 * the model and delegating to two static helpers. It carries one int and three boolean settings.
 * Parsing reads them with org.json defaults of 0 and false, and writing emits only the ones that
 * differ from those defaults.
 */
package com.kwad.sdk.core.json.parser;

import app.app.guard.strings.codec.StringTable;
import com.guard.strings.codec.StringDecoder;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

public final class ShowVideoH5InfoParser
  implements JsonParser
{
  @Override
  public final void parseJson(JsonModel paramJsonModel, JSONObject paramJSONObject)
  {
    parseShowVideoH5Info((AdInfo.AdShowVideoH5Info)paramJsonModel, paramJSONObject);
  }

  @Override
  public final JSONObject toJson(JsonModel paramJsonModel, JSONObject paramJSONObject)
  {
    return toShowVideoH5InfoJson((AdInfo.AdShowVideoH5Info)paramJsonModel, paramJSONObject);
  }

  /**
   * A null object is ignored, and the model keeps its current values.
   */
  private static void parseShowVideoH5Info(AdInfo.AdShowVideoH5Info paramAdShowVideoH5Info, JSONObject paramJSONObject)
  {
    if (paramJSONObject == null) {
      return;
    }
    // An absent or unconvertible value gives 0 for optInt and false for optBoolean.
    paramAdShowVideoH5Info.showPageType = paramJSONObject.optInt(StringTable.decode(new byte[0], 32));
    paramAdShowVideoH5Info.videoAutoLoopAtH5 = paramJSONObject.optBoolean(StringTable.decode(new byte[0], 134));
    paramAdShowVideoH5Info.videoMutedAtH5 = paramJSONObject.optBoolean(StringDecoder.decode(new byte[0], 101));
    paramAdShowVideoH5Info.videoClickAtH5 = paramJSONObject.optBoolean(StringTable.decode(new byte[0], 49));
  }
  
  /**
   * Fills the passed object, or a new one when it is null, and returns it.
   */
  private static JSONObject toShowVideoH5InfoJson(AdInfo.AdShowVideoH5Info paramAdShowVideoH5Info, JSONObject paramJSONObject)
  {
    JSONObject localJSONObject = paramJSONObject;
    if (paramJSONObject == null) {
      localJSONObject = new JSONObject();
    }
    // Only non-default values are written, so a model holding 0 and false adds no keys at all.
    if (paramAdShowVideoH5Info.showPageType != 0) {
      JsonUtils.putValue(localJSONObject, StringDecoder.decode(new byte[0], 119), paramAdShowVideoH5Info.showPageType);
    }
    if (paramAdShowVideoH5Info.videoAutoLoopAtH5) {
      JsonUtils.putValue(localJSONObject, StringDecoder.decode(new byte[0], 37), paramAdShowVideoH5Info.videoAutoLoopAtH5);
    }
    if (paramAdShowVideoH5Info.videoMutedAtH5) {
      JsonUtils.putValue(localJSONObject, StringDecoder.decode(new byte[0], 232), paramAdShowVideoH5Info.videoMutedAtH5);
    }
    if (paramAdShowVideoH5Info.videoClickAtH5) {
      JsonUtils.putValue(localJSONObject, StringDecoder.decode(new byte[0], 246), paramAdShowVideoH5Info.videoClickAtH5);
    }
    return localJSONObject;
  }
}
