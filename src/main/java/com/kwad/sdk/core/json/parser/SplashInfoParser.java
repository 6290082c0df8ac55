/*
 * Converts an AdInfo.AdSplashInfo to and from JSON for the JsonParser interface; the two interface
 * methods cast the model and hand off to static helpers. Parsing reads ints, three strings, a
 * boolean and a double, using decoded integer fallbacks for some ints, and rebuilds the nested
 * cut-rule model from a sub-object. Writing always puts a few ints, omits the other ints, the flag
 * and the double when they hold their zero default, skips empty strings, and nests the cut-rule
 * model last.
 */
package com.kwad.sdk.core.json.parser;

import app.app.guard.strings.codec.StringTable;
import com.guard.strings.codec.StringDecoder;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

public final class SplashInfoParser
  implements JsonParser
{
  @Override
  public final void parseJson(JsonModel paramJsonModel, JSONObject paramJSONObject)
  {
    parseSplashInfo((AdInfo.AdSplashInfo)paramJsonModel, paramJSONObject);
  }

  @Override
  public final JSONObject toJson(JsonModel paramJsonModel, JSONObject paramJSONObject)
  {
    return toSplashInfoJson((AdInfo.AdSplashInfo)paramJsonModel, paramJSONObject);
  }

  /**
   * Returns early on a null object, leaving every field and the existing nested model unchanged.
   */
  private static void parseSplashInfo(AdInfo.AdSplashInfo paramAdSplashInfo, JSONObject paramJSONObject)
  {
    if (paramJSONObject == null) {
      return;
    }
    // When the key is absent or not numeric, the fallback is the decoded text parsed as an
    // integer; text that is not an integer makes new Integer throw NumberFormatException, which
    // stops the rest of the parse.
    paramAdSplashInfo.logoPosition = paramJSONObject.optInt(StringTable.decode(new byte[0], 67), new Integer(StringDecoder.decode(new byte[0], 195)).intValue());
    paramAdSplashInfo.mute = paramJSONObject.optInt(StringDecoder.decode(new byte[0], 183), new Integer(StringDecoder.decode(new byte[0], 21)).intValue());
    paramAdSplashInfo.skipType = paramJSONObject.optInt(StringDecoder.decode(new byte[0], 87));
    // optString gives an empty string for a missing key, but a JSON null comes back as the text of
    // JSONObject.NULL. This check turns that text into an empty string, and does the same for a
    // string value with identical text.
    paramAdSplashInfo.skipTips = paramJSONObject.optString(StringTable.decode(new byte[0], 243));
    if (JSONObject.NULL.toString().equals(paramAdSplashInfo.skipTips)) {
      paramAdSplashInfo.skipTips = "";
    }
    paramAdSplashInfo.speakerMuteIconUrl = paramJSONObject.optString(StringTable.decode(new byte[0], 255));
    if (JSONObject.NULL.toString().equals(paramAdSplashInfo.speakerMuteIconUrl)) {
      paramAdSplashInfo.speakerMuteIconUrl = "";
    }
    paramAdSplashInfo.speakerIconUrl = paramJSONObject.optString(StringTable.decode(new byte[0], 45));
    if (JSONObject.NULL.toString().equals(paramAdSplashInfo.speakerIconUrl)) {
      paramAdSplashInfo.speakerIconUrl = "";
    }
    // Each of the two display durations falls back to its own separately decoded integer.
    paramAdSplashInfo.imageDisplaySecond = paramJSONObject.optInt(StringTable.decode(new byte[0], 108), new Integer(StringDecoder.decode(new byte[0], 3)).intValue());
    paramAdSplashInfo.videoDisplaySecond = paramJSONObject.optInt(StringTable.decode(new byte[0], 108), new Integer(StringTable.decode(new byte[0], 183)).intValue());
    paramAdSplashInfo.countdownShow = paramJSONObject.optInt(StringTable.decode(new byte[0], 44));
    paramAdSplashInfo.fullScreenClickSwitch = paramJSONObject.optInt(StringDecoder.decode(new byte[0], 190));
    paramAdSplashInfo.skipButtonPosition = paramJSONObject.optInt(StringTable.decode(new byte[0], 179));
    paramAdSplashInfo.splashShowClickButtonSwitch = paramJSONObject.optInt(StringDecoder.decode(new byte[0], 154), new Integer(StringDecoder.decode(new byte[0], 30)).intValue());
    paramAdSplashInfo.skipSecond = paramJSONObject.optInt(StringTable.decode(new byte[0], 174));
    paramAdSplashInfo.impressionStatisticalChangeSwitch = paramJSONObject.optBoolean(StringDecoder.decode(new byte[0], 91));
    // optDouble returns NaN when the key is absent or not a number.
    paramAdSplashInfo.impressionLimitSize = paramJSONObject.optDouble(StringDecoder.decode(new byte[0], 51));
    // A new instance replaces any previous nested model before its own parseJson reads the
    // sub-object, which is null when the key is missing.
    paramAdSplashInfo.cutRuleInfo = new AdInfo.CutRuleInfo();
    paramAdSplashInfo.cutRuleInfo.parseJson(paramJSONObject.optJSONObject(StringDecoder.decode(new byte[0], 231)));
  }
  
  /**
   * Writes into the supplied object or a fresh one and returns it, so callers may merge these
   * fields into an existing JSON.
   */
  private static JSONObject toSplashInfoJson(AdInfo.AdSplashInfo paramAdSplashInfo, JSONObject paramJSONObject)
  {
    JSONObject localJSONObject = paramJSONObject;
    if (paramJSONObject == null) {
      localJSONObject = new JSONObject();
    }
    // Logo position, mute, both display durations and the click-button switch are always written,
    // even when they are 0.
    JsonUtils.putValue(localJSONObject, StringTable.decode(new byte[0], 57), paramAdSplashInfo.logoPosition);
    JsonUtils.putValue(localJSONObject, StringDecoder.decode(new byte[0], 247), paramAdSplashInfo.mute);
    if (paramAdSplashInfo.skipType != 0) {
      JsonUtils.putValue(localJSONObject, StringDecoder.decode(new byte[0], 247), paramAdSplashInfo.skipType);
    }
    // Strings are written only when they are non-null and non-empty, so the empty strings produced
    // by parsing add no key.
    if ((paramAdSplashInfo.skipTips != null) && (!paramAdSplashInfo.skipTips.equals(""))) {
      JsonUtils.putValue(localJSONObject, StringTable.decode(new byte[0], 75), paramAdSplashInfo.skipTips);
    }
    if ((paramAdSplashInfo.speakerMuteIconUrl != null) && (!paramAdSplashInfo.speakerMuteIconUrl.equals(""))) {
      JsonUtils.putValue(localJSONObject, StringTable.decode(new byte[0], 185), paramAdSplashInfo.speakerMuteIconUrl);
    }
    if ((paramAdSplashInfo.speakerIconUrl != null) && (!paramAdSplashInfo.speakerIconUrl.equals(""))) {
      JsonUtils.putValue(localJSONObject, StringTable.decode(new byte[0], 181), paramAdSplashInfo.speakerIconUrl);
    }
    JsonUtils.putValue(localJSONObject, StringTable.decode(new byte[0], 237), paramAdSplashInfo.imageDisplaySecond);
    JsonUtils.putValue(localJSONObject, StringTable.decode(new byte[0], 148), paramAdSplashInfo.videoDisplaySecond);
    if (paramAdSplashInfo.countdownShow != 0) {
      JsonUtils.putValue(localJSONObject, StringTable.decode(new byte[0], 223), paramAdSplashInfo.countdownShow);
    }
    if (paramAdSplashInfo.fullScreenClickSwitch != 0) {
      JsonUtils.putValue(localJSONObject, StringTable.decode(new byte[0], 74), paramAdSplashInfo.fullScreenClickSwitch);
    }
    if (paramAdSplashInfo.skipButtonPosition != 0) {
      JsonUtils.putValue(localJSONObject, StringDecoder.decode(new byte[0], 241), paramAdSplashInfo.skipButtonPosition);
    }
    JsonUtils.putValue(localJSONObject, StringTable.decode(new byte[0], 169), paramAdSplashInfo.splashShowClickButtonSwitch);
    if (paramAdSplashInfo.skipSecond != 0) {
      JsonUtils.putValue(localJSONObject, StringTable.decode(new byte[0], 71), paramAdSplashInfo.skipSecond);
    }
    if (paramAdSplashInfo.impressionStatisticalChangeSwitch) {
      JsonUtils.putValue(localJSONObject, StringDecoder.decode(new byte[0], 174), paramAdSplashInfo.impressionStatisticalChangeSwitch);
    }
    // Only an exact 0.0 is skipped; any other value, NaN included, goes to putValue.
    if (paramAdSplashInfo.impressionLimitSize != 0.0D) {
      JsonUtils.putValue(localJSONObject, StringDecoder.decode(new byte[0], 72), paramAdSplashInfo.impressionLimitSize);
    }
    JsonUtils.putModel(localJSONObject, StringDecoder.decode(new byte[0], 46), paramAdSplashInfo.cutRuleInfo);
    return localJSONObject;
  }
}
