/*
 * Reads and writes a FuncConfig: two long settings, a double and four lists, one of plain strings
 * and three of models (TitleInfo, ReportInfo, ReportItem) that each parse their own JSON object.
 * parseJson and toJson cast the model and call the private readFuncConfig or writeFuncConfig.
 * Every list is rebuilt from scratch on read, so it is non-null afterwards even when its array is
 * absent. On write the four lists are always put, while funcSwitch, byteCount and sampleRate are
 * skipped at zero.
 */
package com.kwad.sdk.core.json.parser;

import com.stringguard.runtime.codec.StringDecoder;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.monitor.FuncConfig;
import com.kwad.sdk.monitor.report.ReportInfo;
import com.kwad.sdk.monitor.report.ReportItem;
import com.kwad.sdk.utils.JsonUtils;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import textguard.runtime.strings.codec.impl.TextDecoder;

public final class FuncConfigParser implements JsonParser {
   @Override
   public final void parseJson(JsonModel model, JSONObject json) {
      readFuncConfig((FuncConfig) model, json);
   }

   @Override
   public final JSONObject toJson(JsonModel model, JSONObject json) {
      return writeFuncConfig((FuncConfig) model, json);
   }

   private static void readFuncConfig(FuncConfig config, JSONObject json) {
      if (json != null) {
         config.funcSwitch = json.optLong(TextDecoder.decodeText(new byte[]{}, 206));
         // A new list replaces any previous contents on every non-null read.
         config.blockWords = new ArrayList();
         JSONArray array = json.optJSONArray(StringDecoder.decode(new byte[]{}, 200));
         // index is shared by the four loops below and restarts at zero in each.
         int index;
         if (array != null) {
            for (index = 0; index < array.length(); ++index) {
               // Each element is cast to String, so a number, nested object or JSON null in the
               // array throws ClassCastException.
               config.blockWords.add((String) array.opt(index));
            }
         }

         config.titleInfos = new ArrayList();
         JSONArray titleInfosArray = json.optJSONArray(TextDecoder.decodeText(new byte[]{}, 21));
         if (titleInfosArray != null) {
            for (index = 0; index < titleInfosArray.length(); ++index) {
               FuncConfig.TitleInfo titleInfo = new FuncConfig.TitleInfo();
               // A non-object element gives null from optJSONObject, which goes straight to
               // TitleInfo.parseJson; one entry is still added per element.
               titleInfo.parseJson(titleInfosArray.optJSONObject(index));
               config.titleInfos.add(titleInfo);
            }
         }

         config.byteCount = json.optLong(StringDecoder.decode(new byte[]{}, 249));
         // optDouble returns NaN, not zero, when the key is absent or not numeric.
         config.sampleRate = json.optDouble(StringDecoder.decode(new byte[]{}, 158));
         config.reportInfos = new ArrayList();
         JSONArray reportInfosArray = json.optJSONArray(TextDecoder.decodeText(new byte[]{}, 122));
         if (reportInfosArray != null) {
            for (index = 0; index < reportInfosArray.length(); ++index) {
               ReportInfo reportInfo = new ReportInfo();
               reportInfo.parseJson(reportInfosArray.optJSONObject(index));
               config.reportInfos.add(reportInfo);
            }
         }

         config.reportItems = new ArrayList();
         // The array variable from the blockWords step is reused for the reportItems array.
         array = json.optJSONArray(TextDecoder.decodeText(new byte[]{}, 113));
         if (array != null) {
            for (index = 0; index < array.length(); ++index) {
               ReportItem reportItem = new ReportItem();
               reportItem.parseJson(array.optJSONObject(index));
               config.reportItems.add(reportItem);
            }
         }
      }
   }

   private static JSONObject writeFuncConfig(FuncConfig config, JSONObject json) {
      if (json == null) {
         json = new JSONObject();
      }

      if (config.funcSwitch != 0L) {
         JsonUtils.putValue(json, TextDecoder.decodeText(new byte[]{}, 58), config.funcSwitch);
      }

      // Lists go in as they are, even when empty.
      JsonUtils.putValue(json, TextDecoder.decodeText(new byte[]{}, 22), config.blockWords);
      JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 184), config.titleInfos);
      if (config.byteCount != 0L) {
         JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 230), config.byteCount);
      }

      // NaN compares unequal to 0.0, so a sampleRate left as NaN by a read still passes this check
      // and is put.
      if (config.sampleRate != 0.0) {
         JsonUtils.putValue(json, StringDecoder.decode(new byte[]{}, 4), config.sampleRate);
      }

      JsonUtils.putValue(json, TextDecoder.decodeText(new byte[]{}, 206), config.reportInfos);
      JsonUtils.putValue(json, TextDecoder.decodeText(new byte[]{}, 241), config.reportItems);
      return json;
   }
}
