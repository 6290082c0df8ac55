/*
 * Sends real-time diagnostic events for interstitial ads through CommercialLogger. Each static
 * report method builds a new InterstitialRealTimeInfo with the fields it has, such as render type,
 * ad template, network error code, error message or material URL. It then logs one event with
 * sample rate 1.0, business type AD_INTERSTITIAL and log type REAL_TIME. The methods differ only
 * in the fields they set and in their event name and result strings. Every method catches any
 * Throwable and passes it to ServiceProvider.reportSdkCaughtException, so a reporting failure
 * never reaches the caller.
 */
package com.kwad.components.ad.interstitial.report.realtime;

import com.strings.obfuscation.decoder.StringDecoder;
import com.kwad.components.ad.interstitial.report.realtime.model.InterstitialRealTimeInfo;
import com.kwad.sdk.commercial.CommercialEventBuilder;
import com.kwad.sdk.commercial.CommercialLogger;
import com.kwad.sdk.core.network.NetworkError;
import com.kwad.sdk.core.response.helper.AdTemplateHelper;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.kwad.sdk.service.ServiceProvider;
import com.kwai.adclient.kscommerciallogger.model.BusinessType;
import com.kwai.adclient.kscommerciallogger.model.LogType;

import obfuscation.strings.runtime.support.decoder.AltStringDecoder;

public final class InterstitialRealTimeReport {

    /**
     * Holder's static field is created when Holder is first used, which gives lazy, thread-safe
     * creation through JVM class initialization.
     */
    public static final class Holder {
        private static final InterstitialRealTimeReport instance = new InterstitialRealTimeReport();

        public static InterstitialRealTimeReport getInstance() {
            return instance;
        }
    }

    public static void reportRenderType(final AdTemplate adTemplate) {
        try {
            final InterstitialRealTimeInfo interstitialRealTimeInfo = new InterstitialRealTimeInfo();
            // A null link anywhere in this chain throws NullPointerException, which the catch
            // below reports instead of the event.
            interstitialRealTimeInfo.setRenderType(
                    AdTemplateHelper.getAdInfo(adTemplate).adMatrixInfo.adDataV2.interstitialCardInfo.renderType);
            interstitialRealTimeInfo.setAdTemplate(adTemplate);
            // All report methods here use this same builder sequence; only the event name and the
            // two result strings change.
            CommercialLogger.log(CommercialEventBuilder.create()
                    .setEventName(StringDecoder.decode(new byte[]{}, 205))
                    .setSampleRate(1.0D).setResult(StringDecoder.decode(new byte[]{}, 112),
                            StringDecoder.decode(new byte[]{}, 255))
                    .setBusinessType(BusinessType.AD_INTERSTITIAL)
                    .setEvent(interstitialRealTimeInfo)
                    .setLogType(LogType.REAL_TIME));
        } catch (final Throwable e) {
            ServiceProvider.reportSdkCaughtException(e);
        }
    }

    public static void reportTemplate(final AdTemplate adTemplate) {
        try {
            final InterstitialRealTimeInfo interstitialRealTimeInfo = new InterstitialRealTimeInfo();
            // Only the template is attached; no error or render fields are set.
            interstitialRealTimeInfo.setAdTemplate(adTemplate);
            CommercialLogger.log(CommercialEventBuilder.create()
                    .setEventName(StringDecoder.decode(new byte[]{}, 84))
                    .setSampleRate(1.0D).setResult(StringDecoder.decode(new byte[]{}, 222),
                            StringDecoder.decode(new byte[]{}, 82))
                    .setBusinessType(BusinessType.AD_INTERSTITIAL)
                    .setEvent(interstitialRealTimeInfo)
                    .setLogType(LogType.REAL_TIME));
        } catch (final Throwable e) {
            ServiceProvider.reportSdkCaughtException(e);
        }
    }

    public static void reportNetworkError(final NetworkError networkError) {
        try {
            final InterstitialRealTimeInfo interstitialRealTimeInfo = new InterstitialRealTimeInfo();
            // No ad template is attached here, so this event carries just the error code; a null
            // networkError ends in the catch block.
            interstitialRealTimeInfo.setErrorCode(networkError.errorCode);
            CommercialLogger.log(CommercialEventBuilder.create()
                    .setEventName(StringDecoder.decode(new byte[]{}, 2))
                    .setSampleRate(1.0D).setResult(AltStringDecoder.decode(new byte[]{}, 123),
                            StringDecoder.decode(new byte[]{}, 53))
                    .setBusinessType(BusinessType.AD_INTERSTITIAL)
                    .setEvent(interstitialRealTimeInfo)
                    .setLogType(LogType.REAL_TIME));
        } catch (final Throwable e) {
            ServiceProvider.reportSdkCaughtException(e);
        }
    }

    public static void reportErrorWithMaterial(final String errorMsg, final AdTemplate adTemplate) {
        try {
            // The ad info comes from the template first because the material URL is read from it
            // below.
            final AdInfo adInfo = AdTemplateHelper.getAdInfo(adTemplate);
            final InterstitialRealTimeInfo interstitialRealTimeInfo = new InterstitialRealTimeInfo();
            interstitialRealTimeInfo.setAdTemplate(adTemplate);
            interstitialRealTimeInfo.setErrorMsg(errorMsg);
            // The material URL is what separates this event from reportErrorMsg, which sends the
            // same message and template without it.
            interstitialRealTimeInfo.setMaterialUrl(com.kwad.sdk.core.response.helper.AdInfoHelper.getMaterialUrl(adInfo));
            CommercialLogger.log(CommercialEventBuilder.create()
                    .setEventName(AltStringDecoder.decode(new byte[]{}, 230))
                    .setSampleRate(1.0D).setResult(AltStringDecoder.decode(new byte[]{}, 217),
                            AltStringDecoder.decode(new byte[]{}, 86))
                    .setBusinessType(BusinessType.AD_INTERSTITIAL)
                    .setEvent(interstitialRealTimeInfo)
                    .setLogType(LogType.REAL_TIME));
        } catch (final Throwable e) {
            ServiceProvider.reportSdkCaughtException(e);
        }
    }

    public static void reportErrorMsg(final String errorMsg, final AdTemplate adTemplate) {
        try {
            final InterstitialRealTimeInfo interstitialRealTimeInfo = new InterstitialRealTimeInfo();
            // The template and message are set but no material URL, unlike
            // reportErrorWithMaterial.
            interstitialRealTimeInfo.setAdTemplate(adTemplate);
            interstitialRealTimeInfo.setErrorMsg(errorMsg);
            CommercialLogger.log(CommercialEventBuilder.create()
                    .setEventName(StringDecoder.decode(new byte[]{}, 222))
                    .setSampleRate(1.0D).setResult(AltStringDecoder.decode(new byte[]{}, 32),
                            AltStringDecoder.decode(new byte[]{}, 145))
                    .setBusinessType(BusinessType.AD_INTERSTITIAL)
                    .setEvent(interstitialRealTimeInfo)
                    .setLogType(LogType.REAL_TIME));
        } catch (final Throwable e) {
            ServiceProvider.reportSdkCaughtException(e);
        }
    }

    /**
     * Returns the same instance on every call; the report methods are static and do not need it.
     */
    public static InterstitialRealTimeReport getInstance() {
        return Holder.getInstance();
    }

    /**
     * Private so that Holder holds the only instance.
     */
    private InterstitialRealTimeReport() {
    }
}
