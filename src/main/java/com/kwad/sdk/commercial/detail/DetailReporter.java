/*
 * Reports the stages of a detail request for an ad template to CommercialLogger. Each stage is a
 * DetailInfo with a stage number (1 start, 2 detail, 4 error), method name, URL, HTTP method and
 * downgrade value. reportInternal does not catch, so each public method wraps its call and passes
 * throwables to ServiceProvider. Non-error stages are sampled at 0.01, while errors use rate 1.
 */
package com.kwad.sdk.commercial.detail;

import com.kwad.sdk.commercial.CommercialLogger;
import com.kwad.sdk.commercial.CommercialEventBuilder;
import com.kwad.sdk.commercial.ReportHelper;
import com.kwad.sdk.commercial.event.CommercialBaseEvent;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.kwad.sdk.service.ServiceProvider;
import com.strings.obfuscation.runtime.StringDecoder;

import guard.text.cipher.core.codec.TextCipher;

public final class DetailReporter {

    /**
     * Non-error stages: isError false gives the non-error event name and the 0.01 sample rate,
     * about one report in a hundred.
     */
    private static void report(AdTemplate adTemplate, CommercialBaseEvent commercialBaseEvent) {
        reportInternal(adTemplate, false, commercialBaseEvent);
    }

    public static void reportDetail(AdTemplate adTemplate, String methodName, String url, int httpMethod, int downgrade) {
        try {
            report(adTemplate,
                    DetailInfo.newDetailInfo()
                            .setStage(2)
                            .setMethodName(methodName)
                            .setUrl(url)
                            .setHttpMethod(httpMethod)
                            .setDowngrade(downgrade));
        } catch (Throwable t) {
            ServiceProvider.reportSdkCaughtException(t);
        }
    }

    /**
     * Sends the empty-detail case as a stage-4 error with an empty method name and a fixed
     * message. reportDetailError catches its own failures, so this outer catch only guards the
     * message lookup.
     */
    public static void reportEmptyDetail(AdTemplate adTemplate, String url, int httpMethod, int downgrade) {
        try {
            reportDetailError(adTemplate, "", url, httpMethod, downgrade, TextCipher.decrypt(new byte[]{}, 231));
        } catch (Throwable t) {
            ServiceProvider.reportSdkCaughtException(t);
        }
    }

    /**
     * Attaches the template with setAdTemplate here instead of in each builder chain. It has no
     * try/catch, so every caller must catch; a null event throws before anything is logged.
     */
    private static void reportInternal(AdTemplate adTemplate, boolean isError, CommercialBaseEvent commercialBaseEvent) {
        commercialBaseEvent.setAdTemplate(adTemplate);
        CommercialLogger.log(CommercialEventBuilder.newBuilder().setEventName(isError ?
                StringDecoder.decode(new byte[]{}, 132) :
                StringDecoder.decode(new byte[]{}, 87))
                // errors are always reported, other events are sampled
                .setSampleRate(isError ?
                        1 : 0.01)
                .setBusinessType(ReportHelper.businessTypeOf(adTemplate))
                .setCategory(TextCipher.decrypt(new byte[]{}, 195), StringDecoder.decode(new byte[]{}, 72))
                .setEvent(commercialBaseEvent));
    }

    /**
     * Stage 1 marks the start of the request. reportDetail sends stage 2 and reportDetailError
     * sends stage 4.
     */
    public static void reportDetailStart(AdTemplate adTemplate, String methodName, String url, int httpMethod, int downgrade) {
        try {
            report(adTemplate,
                    DetailInfo.newDetailInfo()
                            .setStage(1)
                            .setMethodName(methodName)
                            .setUrl(url)
                            .setHttpMethod(httpMethod)
                            .setDowngrade(downgrade));
        } catch (Throwable t) {
            ServiceProvider.reportSdkCaughtException(t);
        }
    }

    /**
     * Error stage 4 with the fixed code 100006; isError true means it is always sent and logged
     * under the error event name.
     */
    public static void reportDetailError(AdTemplate adTemplate, String methodName, String url, int httpMethod, int downgrade,
                                         String errorMsg) {
        try {
            reportInternal(adTemplate, true,
                    DetailInfo.newDetailInfo()
                            .setStage(4)
                            .setMethodName(methodName)
                            .setUrl(url)
                            .setHttpMethod(httpMethod)
                            .setDowngrade(downgrade)
                            .setErrorCode(100006)
                            .setErrorMsg(errorMsg));
        } catch (Throwable t) {
            ServiceProvider.reportSdkCaughtException(t);
        }
    }
}
