/*
 * Sends an ItemListInfo as a report-type commercial log event through CommercialLogger, built with
 * a fixed category, two fixed labels and a sample rate of 1.0.
 */
package com.kwad.sdk.commercialreport;

import com.encoded.strings.decoder.StringDecoder;
import com.kwad.sdk.commercial.CommercialEventBuilder;
import com.kwad.sdk.commercial.CommercialLogger;
import com.kwad.sdk.commercialreport.model.ItemListInfo;
import com.kwai.adclient.kscommerciallogger.model.LogCategory;

import app.app.strings.codec.util.ByteArrayUtils;

public class CommercialEventReporter {
    /**
     * The tag is a decoded prefix followed by this class's simple name.
     */
    public static final String TAG = ByteArrayUtils.decode(new byte[]{}, 82) + CommercialEventReporter.class.getSimpleName();

    public static void report(ItemListInfo itemListInfo) {
        CommercialLogger.log(CommercialEventBuilder.newBuilder().setCategory(StringDecoder.decode(new byte[]{}, 91)).setSampleRate(1.0).setLabels(StringDecoder.decode(new byte[]{}, 60), StringDecoder.decode(new byte[]{}, 47)).setMessage(itemListInfo).setType(LogCategory.REPORT));
    }
}
