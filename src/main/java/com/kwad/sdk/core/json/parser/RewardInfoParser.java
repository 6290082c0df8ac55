/*
 * Maps an AdInfo.AdRewardInfo to and from a JSONObject behind the generic JsonParser interface,
 * where both interface methods cast the model and delegate to static helpers, so any other model
 * type fails with ClassCastException. Reading fills scalar fields with org.json defaults and
 * rebuilds three nested models from sub-objects. Writing omits zero or false switches, always
 * writes the two timing values, and nests the three models back.
 */
package com.kwad.sdk.core.json.parser;

import app.app.guard.strings.codec.StringTable;
import com.guard.strings.codec.StringDecoder;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

public final class RewardInfoParser
  implements JsonParser
{
  @Override
  public final void parseJson(JsonModel paramJsonModel, JSONObject paramJSONObject)
  {
    parseRewardInfo((AdInfo.AdRewardInfo)paramJsonModel, paramJSONObject);
  }

  @Override
  public final JSONObject toJson(JsonModel paramJsonModel, JSONObject paramJSONObject)
  {
    return toRewardInfoJson((AdInfo.AdRewardInfo)paramJsonModel, paramJSONObject);
  }

  /**
   * A null object leaves the model, including its nested models, unchanged.
   */
  private static void parseRewardInfo(AdInfo.AdRewardInfo paramAdRewardInfo, JSONObject paramJSONObject)
  {
    if (paramJSONObject == null) {
      return;
    }
    // For an absent or non-numeric value optInt uses the fallback, which is the decoded text
    // parsed by new Integer; that call throws NumberFormatException if the text is not an integer.
    paramAdRewardInfo.skipShowTime = paramJSONObject.optInt(StringDecoder.decode(new byte[0], 43), new Integer(StringDecoder.decode(new byte[0], 210)).intValue());
    paramAdRewardInfo.rewardTime = paramJSONObject.optInt(StringTable.decode(new byte[0], 161), new Integer(StringDecoder.decode(new byte[0], 78)).intValue());
    // With no fallback, an absent key yields 0 here and false for the optBoolean reads below.
    paramAdRewardInfo.showLandingPage = paramJSONObject.optInt(StringDecoder.decode(new byte[0], 194));
    paramAdRewardInfo.rewardVideoEndCardSwitch = paramJSONObject.optBoolean(StringTable.decode(new byte[0], 141));
    paramAdRewardInfo.recommendAggregateSwitch = paramJSONObject.optBoolean(StringDecoder.decode(new byte[0], 38));
    // Each nested model is replaced by a fresh instance before parsing, so nothing from an earlier
    // parse survives; the sub-object passed in is null when its key is missing.
    paramAdRewardInfo.callBackStrategyInfo = new AdInfo.CallBackStrategyInfo();
    paramAdRewardInfo.callBackStrategyInfo.parseJson(paramJSONObject.optJSONObject(StringDecoder.decode(new byte[0], 213)));
    paramAdRewardInfo.rewardFraudVerifyInfo = new AdInfo.RewardFraudVerifyInfo();
    paramAdRewardInfo.rewardFraudVerifyInfo.parseJson(paramJSONObject.optJSONObject(StringDecoder.decode(new byte[0], 196)));
    paramAdRewardInfo.rewardRetryTaskInfo = new AdInfo.RewardRetryTaskInfo();
    paramAdRewardInfo.rewardRetryTaskInfo.parseJson(paramJSONObject.optJSONObject(StringDecoder.decode(new byte[0], 58)));
  }
  
  /**
   * Fills the supplied object, or a new one when it is null, and returns it.
   */
  private static JSONObject toRewardInfoJson(AdInfo.AdRewardInfo paramAdRewardInfo, JSONObject paramJSONObject)
  {
    JSONObject localJSONObject = paramJSONObject;
    if (paramJSONObject == null) {
      localJSONObject = new JSONObject();
    }
    JsonUtils.putValue(localJSONObject, StringTable.decode(new byte[0], 125), paramAdRewardInfo.skipShowTime);
    JsonUtils.putValue(localJSONObject, StringTable.decode(new byte[0], 140), paramAdRewardInfo.rewardTime);
    // Zero and false values are omitted rather than written.
    if (paramAdRewardInfo.showLandingPage != 0) {
      JsonUtils.putValue(localJSONObject, StringTable.decode(new byte[0], 71), paramAdRewardInfo.showLandingPage);
    }
    if (paramAdRewardInfo.rewardVideoEndCardSwitch) {
      JsonUtils.putValue(localJSONObject, StringTable.decode(new byte[0], 153), paramAdRewardInfo.rewardVideoEndCardSwitch);
    }
    if (paramAdRewardInfo.recommendAggregateSwitch) {
      JsonUtils.putValue(localJSONObject, StringDecoder.decode(new byte[0], 25), paramAdRewardInfo.recommendAggregateSwitch);
    }
    JsonUtils.putModel(localJSONObject, StringTable.decode(new byte[0], 105), paramAdRewardInfo.callBackStrategyInfo);
    JsonUtils.putModel(localJSONObject, StringTable.decode(new byte[0], 95), paramAdRewardInfo.rewardFraudVerifyInfo);
    JsonUtils.putModel(localJSONObject, StringTable.decode(new byte[0], 26), paramAdRewardInfo.rewardRetryTaskInfo);
    return localJSONObject;
  }
}
