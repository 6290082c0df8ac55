/*
 * Holds how many shows happened and when the last one was, and decides whether another is allowed.
 * shouldShow compares the last show and now as text from one shared date format, and resets the
 * count when that text differs. Otherwise it requires both an elapsed interval and a count below
 * the maximum. Every allowed path goes through recordShow, which stamps the current time and
 * increments the count.
 */
package com.kwad.components.core.frequency;

import com.encrypted.strings.codec.StringDecoder;
import com.ksad.json.annotation.KsJson;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.log.Logger;
import com.kwad.sdk.core.response.model.JsonParseable;

import java.text.SimpleDateFormat;
import java.util.Date;

import app.app.outline.builder.ByteStringBuilderDecoder;
import app.app.text.codec.impl.TextDecoder;

@KsJson
public class ShowRecord extends JsonParseable implements JsonModel {
    private static SimpleDateFormat dateFormat;

    static {
        dateFormat = new SimpleDateFormat(TextDecoder.decode(new byte[]{}, 89));
    }

    /**
     * Shows counted since the last reset; recordShow increments it and shouldShow zeroes it when
     * the formatted date changes.
     */
    public int showCount;
    /**
     * Epoch milliseconds of the latest show; 0 or less means none has been recorded yet.
     */
    public long lastShowTime;

    public final boolean shouldShow(int intervalHours, int maxShowCountPerDay) {
        Logger.d(StringDecoder.decode(new byte[]{}, 109), TextDecoder.decode(new byte[]{}, 135) + intervalHours + TextDecoder.decode(new byte[]{}, 12) + maxShowCountPerDay);
        long timeMillis;
        String str;
        if (lastShowTime > 0) {
            timeMillis = System.currentTimeMillis();
            str = dateFormat.format(new Date(lastShowTime));
            String str2 = dateFormat.format(new Date(timeMillis));
            Logger.d(StringDecoder.decode(new byte[]{}, 204), StringDecoder.decode(new byte[]{}, 99) + str + StringDecoder.decode(new byte[]{}, 137) + str2);
            // A new formatted date resets the count
            if (!str.equals(str2)) {
                // Zeroing before recordShow makes the first show after the change count as 1.
                showCount = 0;
                recordShow();
                return true;
            }
            // The long literals keep the multiplication in long arithmetic: 2 hours gives 2 ×
            // 3,600,000 = 7,200,000 ms after the last show.
            long nextShowTime = (lastShowTime
                    + intervalHours * 60L * 60L * 1000L);
            str = StringDecoder.decode(new byte[]{}, 136);
            ByteStringBuilderDecoder.log(new StringBuilder(StringDecoder.decode(new byte[]{}, 153)).
                    append(nextShowTime).append(TextDecoder.decode(new byte[]{}, 203)),showCount ,str);
            // Both conditions must hold and the time check is strict: with a maximum of 3 and
            // showCount already 3, the show is refused even after the interval has passed.
            if (nextShowTime < timeMillis && showCount < maxShowCountPerDay) {
                recordShow();
                return true;
            }
            return false;
        }

        // With no earlier show, the first one is always allowed and recorded.
        recordShow();

        return true;
    }


    public final void recordShow() {
        lastShowTime = System.currentTimeMillis();
        showCount++;
        String str = StringDecoder.decode(new byte[]{}, 28);
        ByteStringBuilderDecoder.log(new StringBuilder(TextDecoder.decode(new byte[]{}, 228)).
                append(lastShowTime).append(StringDecoder.decode(new byte[]{}, 157)),showCount ,str);

    }
}
