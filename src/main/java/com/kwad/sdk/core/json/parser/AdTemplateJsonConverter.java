/*
 * Converts an AdTemplate to and from an org.json JSONObject field by field, and every key comes
 * from a decoder call at runtime rather than from a literal. The public parseJson and toJson only
 * cast the model to AdTemplate and hand it to one private static helper each, so the class keeps
 * no state between calls. Reading fills scalar fields with optX lookups, rebuilds the ad list and
 * each nested model from fresh instances, and turns the text "null" into an empty string. Writing
 * skips most fields left at zero, false or empty, but always writes the few whose read side falls
 * back to a decoded default, so their stored value survives a round trip.
 */
package com.kwad.sdk.core.json.parser;

import com.protect.runtime.strings.StringDecoder;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.core.response.model.AdStatusInfo;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.kwad.sdk.core.response.model.AdVideoPreCacheConfig;
import com.kwad.sdk.core.response.model.LiveDetailReward;
import com.kwad.sdk.core.response.model.LiveInfo;
import com.kwad.sdk.core.response.model.PageInfo;
import com.kwad.sdk.core.response.model.VideoPlayerStatus;
import com.kwad.sdk.internal.api.SceneImpl;
import com.kwad.sdk.utils.JsonUtils;

import java.util.ArrayList;

import protect.runtime.codec.bytes.ByteArrayUtils;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Stateless JsonParser: the caller supplies the AdTemplate and either the source object to read or
 * a target object to fill.
 */
public final class AdTemplateJsonConverter implements JsonParser {
   /**
    * Reads json into adTemplate in place. A null json leaves every field untouched. Otherwise each
    * field below is overwritten, so a key missing from json resets its field to the optX fallback
    * (0, false or "") instead of keeping an earlier value. For example, parsing into a template
    * whose posId is 5 from an object without that key sets posId to 0.
    */
   private static void parseAdTemplate(AdTemplate adTemplate, JSONObject json) {
      if (json != null) {
         // optString gives "" for an absent key, but Android's org.json returns a JSON null value
         // as the text "null". The check below turns that into "". A real string "null" in the
         // data is cleared the same way. The other string fields repeat this pattern.
         adTemplate.mOriginJString = json.optString(ByteArrayUtils.decode(new byte[]{}, 135));
         if (JSONObject.NULL.toString().equals(adTemplate.mOriginJString)) {
            adTemplate.mOriginJString = "";
         }

         adTemplate.posId = json.optLong(StringDecoder.decode(new byte[]{}, 121));
         adTemplate.adStyle = json.optInt(ByteArrayUtils.decode(new byte[]{}, 181));
         adTemplate.type = json.optInt(ByteArrayUtils.decode(new byte[]{}, 154));
         adTemplate.subType = json.optInt(StringDecoder.decode(new byte[]{}, 76));
         adTemplate.defaultType = json.optInt(StringDecoder.decode(new byte[]{}, 90));
         adTemplate.contentType = json.optInt(StringDecoder.decode(new byte[]{}, 149));
         // The list is replaced, not appended to, so entries from an earlier parse are dropped.
         // When the key holds no array, the list stays empty rather than null.
         adTemplate.adInfoList = new ArrayList<>();
         JSONArray adInfoListArr = json.optJSONArray(StringDecoder.decode(new byte[]{}, 154));
         if (adInfoListArr != null) {
            // Each array element yields one AdInfo, even when optJSONObject returns null for a
            // non-object element. An array of three items always gives three list entries, in
            // array order.
            for(int i = 0; i < adInfoListArr.length(); ++i) {
               AdInfo adInfo = new AdInfo();
               adInfo.parseJson(adInfoListArr.optJSONObject(i));
               adTemplate.adInfoList.add(adInfo);
            }
         }

         // Each nested model is created fresh before it is parsed, so the field is never null
         // after this method, even when its key is absent. What the instance then holds depends on
         // that model's own parseJson receiving null.
         adTemplate.liveInfo = new LiveInfo();
         adTemplate.liveInfo.parseJson(json.optJSONObject(StringDecoder.decode(new byte[]{}, 85)));
         adTemplate.impAdExtra = json.optString(ByteArrayUtils.decode(new byte[]{}, 101));
         if (JSONObject.NULL.toString().equals(adTemplate.impAdExtra)) {
            adTemplate.impAdExtra = "";
         }

         adTemplate.llsid = json.optLong(StringDecoder.decode(new byte[]{}, 62));
         adTemplate.mIsFromContent = json.optBoolean(ByteArrayUtils.decode(new byte[]{}, 207));
         adTemplate.extra = json.optString(ByteArrayUtils.decode(new byte[]{}, 45));
         if (JSONObject.NULL.toString().equals(adTemplate.extra)) {
            adTemplate.extra = "";
         }

         adTemplate.mUniqueId = json.optString(ByteArrayUtils.decode(new byte[]{}, 93));
         if (JSONObject.NULL.toString().equals(adTemplate.mUniqueId)) {
            adTemplate.mUniqueId = "";
         }

         adTemplate.mBidEcpm = json.optLong(ByteArrayUtils.decode(new byte[]{}, 241));
         // Same fresh-instance rule as the other nested models: any earlier scene object on the
         // template is discarded, not updated.
         adTemplate.mAdScene = new SceneImpl();
         adTemplate.mAdScene.parseJson(json.optJSONObject(ByteArrayUtils.decode(new byte[]{}, 234)));
         adTemplate.realShowType = json.optInt(ByteArrayUtils.decode(new byte[]{}, 198));
         adTemplate.mInitVoiceStatus = json.optInt(ByteArrayUtils.decode(new byte[]{}, 143));
         adTemplate.mMediaPlayerType = json.optInt(ByteArrayUtils.decode(new byte[]{}, 114));
         adTemplate.mVideoPlayerStatus = new VideoPlayerStatus();
         adTemplate.mVideoPlayerStatus.parseJson(json.optJSONObject(ByteArrayUtils.decode(new byte[]{}, 89)));
         adTemplate.mLiveDetailRewardFromAdLive = new LiveDetailReward();
         adTemplate.mLiveDetailRewardFromAdLive.parseJson(json.optJSONObject(ByteArrayUtils.decode(new byte[]{}, 237)));
         // The fallback is parsed from a decoded string by the Long constructor on every call. It
         // is used only when the key is missing or not numeric. A decoded string that is not a
         // number would throw NumberFormatException on every parse, whether or not the key is
         // present.
         adTemplate.mOutClickTimeParam = json.optLong(ByteArrayUtils.decode(new byte[]{}, 28), (new Long(ByteArrayUtils.decode(new byte[]{}, 229))).longValue());
         adTemplate.mVisibleTimeParam = json.optLong(StringDecoder.decode(new byte[]{}, 156), (new Long(StringDecoder.decode(new byte[]{}, 144))).longValue());
         adTemplate.mIsLeftSlipStatus = json.optInt(StringDecoder.decode(new byte[]{}, 62));
         adTemplate.mPhotoResponseType = json.optInt(StringDecoder.decode(new byte[]{}, 124));
         adTemplate.mPageInfo = new PageInfo();
         adTemplate.mPageInfo.parseJson(json.optJSONObject(StringDecoder.decode(new byte[]{}, 126)));
         // This boolean also falls back to a decoded value. Boolean's string constructor yields
         // true only for the text "true" (case ignored) and false for anything else. So the
         // default can be true, unlike the plain optBoolean fields around it.
         adTemplate.mIsForceJumpLandingPage = json.optBoolean(ByteArrayUtils.decode(new byte[]{}, 68), (new Boolean(StringDecoder.decode(new byte[]{}, 241))).booleanValue());
         adTemplate.mIsAudioEnable = json.optBoolean(ByteArrayUtils.decode(new byte[]{}, 83));
         adTemplate.mRewardVerifyCalled = json.optBoolean(StringDecoder.decode(new byte[]{}, 34));
         adTemplate.isWebViewDownload = json.optBoolean(StringDecoder.decode(new byte[]{}, 161));
         adTemplate.watched = json.optBoolean(StringDecoder.decode(new byte[]{}, 112));
         adTemplate.swipeAngle = json.optInt(ByteArrayUtils.decode(new byte[]{}, 34));
         adTemplate.converted = json.optBoolean(StringDecoder.decode(new byte[]{}, 231));
         // As with the flag above, a missing key takes the decoded default rather than false. That
         // is why the writer stores this field even when it is false.
         adTemplate.fromCache = json.optBoolean(StringDecoder.decode(new byte[]{}, 129), (new Boolean(StringDecoder.decode(new byte[]{}, 109))).booleanValue());
         adTemplate.requestStartTime = json.optLong(StringDecoder.decode(new byte[]{}, 210));
         adTemplate.loadDataTime = json.optLong(ByteArrayUtils.decode(new byte[]{}, 67));
         adTemplate.showStartTime = json.optLong(StringDecoder.decode(new byte[]{}, 68));
         adTemplate.addStartTime = json.optLong(StringDecoder.decode(new byte[]{}, 125));
         adTemplate.showTime = json.optLong(StringDecoder.decode(new byte[]{}, 68));
         adTemplate.notNetworkRequest = json.optBoolean(StringDecoder.decode(new byte[]{}, 213));
         adTemplate.downloadDuration = json.optLong(StringDecoder.decode(new byte[]{}, 181));
         adTemplate.adLoadTotalTime = json.optLong(ByteArrayUtils.decode(new byte[]{}, 183));
         adTemplate.adShowStartTimeStamp = json.optLong(ByteArrayUtils.decode(new byte[]{}, 85));
         adTemplate.mAdStatusInfo = new AdStatusInfo();
         adTemplate.mAdStatusInfo.parseJson(json.optJSONObject(ByteArrayUtils.decode(new byte[]{}, 43)));
         adTemplate.adVideoPreCacheConfig = new AdVideoPreCacheConfig();
         adTemplate.adVideoPreCacheConfig.parseJson(json.optJSONObject(StringDecoder.decode(new byte[]{}, 48)));
         adTemplate.isNativeRewardPreview = json.optBoolean(StringDecoder.decode(new byte[]{}, 111));
         adTemplate.mInstallApkFromSDK = json.optBoolean(StringDecoder.decode(new byte[]{}, 174));
         adTemplate.mInstallApkFormUser = json.optBoolean(ByteArrayUtils.decode(new byte[]{}, 246));
         adTemplate.mClickOpenAppStore = json.optBoolean(StringDecoder.decode(new byte[]{}, 19));
         adTemplate.mDataLoadTraceElement = json.optString(ByteArrayUtils.decode(new byte[]{}, 126));
         if (JSONObject.NULL.toString().equals(adTemplate.mDataLoadTraceElement)) {
            adTemplate.mDataLoadTraceElement = "";
         }

         adTemplate.mDataCacheTraceElement = json.optString(StringDecoder.decode(new byte[]{}, 151));
         if (JSONObject.NULL.toString().equals(adTemplate.mDataCacheTraceElement)) {
            adTemplate.mDataCacheTraceElement = "";
         }

         // The Integer constructor parses the decoded fallback on each call and throws
         // NumberFormatException if that text is not an integer.
         adTemplate.downLoadType = json.optInt(StringDecoder.decode(new byte[]{}, 46), (new Integer(StringDecoder.decode(new byte[]{}, 15))).intValue());
         adTemplate.hasInnerEcFailed = json.optBoolean(ByteArrayUtils.decode(new byte[]{}, 108));
         adTemplate.isDoAuth = json.optBoolean(ByteArrayUtils.decode(new byte[]{}, 152));
      }

   }

   /**
    * Writes adTemplate into json and returns that same object; a null json is replaced by a new
    * one. Nothing is removed, so keys already in a passed object that this method skips keep their
    * old values. Strings are written only when non-null and non-empty, numbers only when non-zero,
    * and booleans only when true. Because the read side's fallbacks for these fields are exactly
    * "", 0 and false, leaving them out changes nothing on a round trip.
    */
   private static JSONObject buildAdTemplateJson(AdTemplate adTemplate, JSONObject json) {
      if (json == null) {
         json = new JSONObject();
      }

      // Both null and "" are skipped. Because reading turns a missing key into "", a null string
      // comes back as "" after a round trip.
      boolean notNullAndNoEmpty = adTemplate.mOriginJString != null && !adTemplate.mOriginJString.equals("");
      if (notNullAndNoEmpty) {
         JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 194), adTemplate.mOriginJString);
      }

      // Example: posId 0 writes no key, and optLong on the read side returns 0 again. posId 42 is
      // written and read back as 42.
      if (adTemplate.posId != 0L) {
         JsonUtils.putValue(json, ByteArrayUtils.decode(new byte[]{}, 126), adTemplate.posId);
      }

      if (adTemplate.adStyle != 0) {
         JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 96), adTemplate.adStyle);
      }

      if (adTemplate.type != 0) {
         JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 33), adTemplate.type);
      }

      if (adTemplate.subType != 0) {
         JsonUtils.putValue(json, ByteArrayUtils.decode(new byte[]{}, 160), adTemplate.subType);
      }

      if (adTemplate.defaultType != 0) {
         JsonUtils.putValue(json, ByteArrayUtils.decode(new byte[]{}, 111), adTemplate.defaultType);
      }

      if (adTemplate.contentType != 0) {
         JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 31), adTemplate.contentType);
      }

      // The list and the nested models go through JsonUtils with no local check, so how a null or
      // empty value is written is decided there.
      JsonUtils.putValue(json, ByteArrayUtils.decode(new byte[]{}, 2), adTemplate.adInfoList);
      JsonUtils.putJsonModel(json, StringDecoder.decode(new byte[]{}, 73), adTemplate.liveInfo);
      boolean notNullAndNoEmpty1 = adTemplate.impAdExtra != null && !adTemplate.impAdExtra.equals("");
      if (notNullAndNoEmpty1) {
         JsonUtils.putValue(json, ByteArrayUtils.decode(new byte[]{}, 188), adTemplate.impAdExtra);
      }

      if (adTemplate.llsid != 0L) {
         JsonUtils.putValue(json, ByteArrayUtils.decode(new byte[]{}, 88), adTemplate.llsid);
      }

      // Booleans are written only when true. A false value leaves the key out, and optBoolean
      // reads the missing key back as false.
      if (adTemplate.mIsFromContent) {
         JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 148), adTemplate.mIsFromContent);
      }

      boolean notNullAndNoEmpty2 = adTemplate.extra != null && !adTemplate.extra.equals("");
      if (notNullAndNoEmpty2) {
         JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 214), adTemplate.extra);
      }

      boolean notNullAndNoEmpty3 = adTemplate.mUniqueId != null && !adTemplate.mUniqueId.equals("");
      if (notNullAndNoEmpty3) {
         JsonUtils.putValue(json, ByteArrayUtils.decode(new byte[]{}, 105), adTemplate.mUniqueId);
      }

      if (adTemplate.mBidEcpm != 0L) {
         JsonUtils.putValue(json, ByteArrayUtils.decode(new byte[]{}, 181), adTemplate.mBidEcpm);
      }

      JsonUtils.putJsonModel(json, ByteArrayUtils.decode(new byte[]{}, 253), adTemplate.mAdScene);
      if (adTemplate.realShowType != 0) {
         JsonUtils.putValue(json, ByteArrayUtils.decode(new byte[]{}, 215), adTemplate.realShowType);
      }

      if (adTemplate.mInitVoiceStatus != 0) {
         JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 123), adTemplate.mInitVoiceStatus);
      }

      if (adTemplate.mMediaPlayerType != 0) {
         JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 58), adTemplate.mMediaPlayerType);
      }

      JsonUtils.putJsonModel(json, ByteArrayUtils.decode(new byte[]{}, 202), adTemplate.mVideoPlayerStatus);
      JsonUtils.putJsonModel(json, StringDecoder.decode(new byte[]{}, 184), adTemplate.mLiveDetailRewardFromAdLive);
      // These two longs are written even when zero. The read side falls back to a decoded default
      // for a missing key, so skipping a 0 would bring back that default instead of 0.
      JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 113), adTemplate.mOutClickTimeParam);
      JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 23), adTemplate.mVisibleTimeParam);
      if (adTemplate.mIsLeftSlipStatus != 0) {
         JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 183), adTemplate.mIsLeftSlipStatus);
      }

      if (adTemplate.mPhotoResponseType != 0) {
         JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 8), adTemplate.mPhotoResponseType);
      }

      JsonUtils.putJsonModel(json, StringDecoder.decode(new byte[]{}, 216), adTemplate.mPageInfo);
      // Written unconditionally for the same reason: its read fallback comes from a decoded string
      // and may be true, which would turn a stored false into true.
      JsonUtils.putValue(json, ByteArrayUtils.decode(new byte[]{}, 100), adTemplate.mIsForceJumpLandingPage);
      if (adTemplate.mIsAudioEnable) {
         JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 150), adTemplate.mIsAudioEnable);
      }

      if (adTemplate.mRewardVerifyCalled) {
         JsonUtils.putValue(json, ByteArrayUtils.decode(new byte[]{}, 248), adTemplate.mRewardVerifyCalled);
      }

      if (adTemplate.isWebViewDownload) {
         JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 89), adTemplate.isWebViewDownload);
      }

      if (adTemplate.watched) {
         JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 75), adTemplate.watched);
      }

      if (adTemplate.swipeAngle != 0) {
         JsonUtils.putValue(json, ByteArrayUtils.decode(new byte[]{}, 1), adTemplate.swipeAngle);
      }

      if (adTemplate.converted) {
         JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 62), adTemplate.converted);
      }

      // Always written, because a missing key would read back as the decoded default rather than
      // the stored false.
      JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 84), adTemplate.fromCache);
      if (adTemplate.requestStartTime != 0L) {
         JsonUtils.putValue(json, ByteArrayUtils.decode(new byte[]{}, 224), adTemplate.requestStartTime);
      }

      if (adTemplate.loadDataTime != 0L) {
         JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 239), adTemplate.loadDataTime);
      }

      if (adTemplate.showStartTime != 0L) {
         JsonUtils.putValue(json, ByteArrayUtils.decode(new byte[]{}, 24), adTemplate.showStartTime);
      }

      if (adTemplate.addStartTime != 0L) {
         JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 188), adTemplate.addStartTime);
      }

      if (adTemplate.showTime != 0L) {
         JsonUtils.putValue(json, ByteArrayUtils.decode(new byte[]{}, 165), adTemplate.showTime);
      }

      if (adTemplate.notNetworkRequest) {
         JsonUtils.putValue(json, ByteArrayUtils.decode(new byte[]{}, 82), adTemplate.notNetworkRequest);
      }

      if (adTemplate.downloadDuration != 0L) {
         JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 15), adTemplate.downloadDuration);
      }

      if (adTemplate.adLoadTotalTime != 0L) {
         JsonUtils.putValue(json, ByteArrayUtils.decode(new byte[]{}, 164), adTemplate.adLoadTotalTime);
      }

      if (adTemplate.adShowStartTimeStamp != 0L) {
         // Timestamps and durations follow the non-zero rule, so an unset 0 never appears in the
         // output and reads back as 0.
         JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 154), adTemplate.adShowStartTimeStamp);
      }

      JsonUtils.putJsonModel(json, StringDecoder.decode(new byte[]{}, 50), adTemplate.mAdStatusInfo);
      JsonUtils.putJsonModel(json, StringDecoder.decode(new byte[]{}, 156), adTemplate.adVideoPreCacheConfig);
      if (adTemplate.isNativeRewardPreview) {
         JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 231), adTemplate.isNativeRewardPreview);
      }

      if (adTemplate.mInstallApkFromSDK) {
         JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 28), adTemplate.mInstallApkFromSDK);
      }

      if (adTemplate.mInstallApkFormUser) {
         JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 46), adTemplate.mInstallApkFormUser);
      }

      if (adTemplate.mClickOpenAppStore) {
         JsonUtils.putValue(json, ByteArrayUtils.decode(new byte[]{}, 52), adTemplate.mClickOpenAppStore);
      }

      boolean notNullAndNoEmpty4 = adTemplate.mDataLoadTraceElement != null && !adTemplate.mDataLoadTraceElement.equals("");
      if (notNullAndNoEmpty4) {
         JsonUtils.putValue(json, ByteArrayUtils.decode(new byte[]{}, 99), adTemplate.mDataLoadTraceElement);
      }

      boolean notNullAndNoEmpty5 = adTemplate.mDataCacheTraceElement != null && !adTemplate.mDataCacheTraceElement.equals("");
      if (notNullAndNoEmpty5) {
         JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 10), adTemplate.mDataCacheTraceElement);
      }

      // Always written: reading falls back to a number parsed from a decoded string, so an
      // explicit 0 has to be kept to survive.
      JsonUtils.putValue(json, ByteArrayUtils.decode(new byte[]{}, 96), adTemplate.downLoadType);
      if (adTemplate.hasInnerEcFailed) {
         JsonUtils.putValue(json, ByteArrayUtils.decode(new byte[]{}, 90), adTemplate.hasInnerEcFailed);
      }

      if (adTemplate.isDoAuth) {
         JsonUtils.putValue(json, ByteArrayUtils.decode(new byte[]{}, 119), adTemplate.isDoAuth);
      }

      // The returned object is the caller's own JSONObject whenever one was passed, not a copy.
      return json;
   }

   /**
    * Casts to AdTemplate, so passing any other JsonModel throws ClassCastException before any
    * field is read.
    */
   @Override
   public final void parseJson(JsonModel jsonModel, JSONObject json) {
      parseAdTemplate((AdTemplate)jsonModel, json);
   }

   /**
    * Returns the helper's result, which is jsonObject itself when it is non-null, so callers may
    * ignore the return value in that case.
    */
   @Override
   public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
      return buildAdTemplateJson((AdTemplate)jsonModel, jsonObject);
   }
}
