/*
 * Decides whether a show may happen now. It loads a show record from private SharedPreferences and
 * asks ShowRecord.shouldShow, using the interval and maximum count from SdkConfig. Only when the
 * answer is yes is the updated record saved back. Every true result also counts as a show, because
 * both the first-run branch and each true path of shouldShow call recordShow before the record is
 * written.
 */
package com.kwad.components.core.frequency;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.encrypted.strings.codec.StringDecoder;
import com.kwad.sdk.core.config.SdkConfig;
import com.kwad.sdk.core.log.Logger;

import app.app.outline.builder.ByteStringBuilderDecoder;
import app.app.text.codec.impl.TextDecoder;

import org.json.JSONObject;

public final class FrequencyGate {

    public static boolean canShow(Context context) {
        // Without a context there is no storage to read, so the answer is no.
        if (context == null) {
            return false;
        }
        SharedPreferences sharedPreferences = context
                .getSharedPreferences(TextDecoder.decode(new byte[]{}, 237), 0);
        boolean canShow;
        ShowRecord showRecord = new ShowRecord();
        if (sharedPreferences.contains(TextDecoder.decode(new byte[]{}, 230))) {
            String showRecordJson = sharedPreferences.
                    getString(TextDecoder.decode(new byte[]{}, 150), null);
            if (!TextUtils.isEmpty(showRecordJson)) {
                try {
                    JSONObject jsonObject = new JSONObject(showRecordJson);
                    showRecord.parseJson(jsonObject);
                } catch (Exception e) {
                    Logger.printStackTraceOnly(e);
                }
            }
            canShow = showRecord.shouldShow(SdkConfig.getShowIntervalHours(),
                    SdkConfig.getMaxShowCount());

            String str = TextDecoder.decode(new byte[]{}, 155);
            ByteStringBuilderDecoder.logResult(new StringBuilder(StringDecoder.decode(new byte[]{}, 74)), canShow ,str);

        } else {
            Logger.d(TextDecoder.decode(new byte[]{}, 194), StringDecoder.decode(new byte[]{}, 75));
            canShow = true;
            showRecord.recordShow();
        }
        // A refused show leaves the stored record unchanged, so the next call is judged against
        // the same last show.
        if (canShow) {
            sharedPreferences.edit().putString(StringDecoder.decode(new byte[]{}, 32), showRecord.toJson().toString()).apply();

        }
        return canShow;
    }
}
