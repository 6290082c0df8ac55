/*
 * Converts an AdMatrixInfo.InterstitialCardInfo, which holds two nested models and a
 * closeAfterClick flag, to and from a JSONObject. readFields hands each nested object to the
 * submodel's own parseJson. writeFields passes the submodels to JsonUtils.putJsonModel.
 */
package com.kwad.sdk.core.json.parser;

import com.guard.runtime.strings.StringDecoder;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils;

import shield.runtime.text.codec.impl.StringDecrypter;

import org.json.JSONObject;

public final class InterstitialCardInfoParser implements JsonParser
{
    @Override
    public final void fromJson(JsonModel jsonModel, JSONObject json)
    {
        readFields((AdMatrixInfo.InterstitialCardInfo)jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json)
    {
        return writeFields((AdMatrixInfo.InterstitialCardInfo)jsonModel, json);
    }

    private static void readFields(AdMatrixInfo.InterstitialCardInfo interstitialCardInfo, JSONObject obj)
    {
        if (obj == null)
        {
            return;
        }
        // Fresh AdInteractionInfo and CycleAggregateInfo instances replace any existing ones on
        // every read. This happens even when optJSONObject finds no object under the key and
        // passes null to parseJson.
        interstitialCardInfo.interactionInfo = new AdMatrixInfo.AdInteractionInfo();
        interstitialCardInfo.interactionInfo.parseJson(obj.optJSONObject(StringDecrypter.decode(new byte[]{}, 57)));
        interstitialCardInfo.cycleAggregateInfo = new AdMatrixInfo.CycleAggregateInfo();
        interstitialCardInfo.cycleAggregateInfo.parseJson(obj.optJSONObject(StringDecrypter.decode(new byte[]{}, 27)));
        // The fallback for a missing key comes from new Boolean(String). That constructor yields
        // true only if the decoded text equals "true", ignoring case.
        interstitialCardInfo.closeAfterClick = obj.optBoolean(StringDecrypter.decode(new byte[]{}, 143), new Boolean(StringDecrypter.decode(new byte[]{}, 149)).booleanValue());
    }

    private static JSONObject writeFields(AdMatrixInfo.InterstitialCardInfo interstitialCardInfo, JSONObject obj)
    {
        if (obj == null)
        {
            obj = new JSONObject();
        }
        JsonUtils.putJsonModel(obj, StringDecoder.decode(new byte[]{}, 170), interstitialCardInfo.interactionInfo);
        JsonUtils.putJsonModel(obj, StringDecrypter.decode(new byte[]{}, 182), interstitialCardInfo.cycleAggregateInfo);
        // closeAfterClick is written whether true or false, so a reader gets the stored value
        // rather than the missing-key fallback.
        JsonUtils.putValue(obj, StringDecrypter.decode(new byte[]{}, 219), interstitialCardInfo.closeAfterClick);
        return obj;
    }
}
