/*
 * Builds an action event for an ad template and passes it to CommercialLogger. Each public method
 * picks an action type code: 1 click, 2 duration, 3 download finish, 4 pause, 5 download start, 6
 * error, 7 install, 8 app open, 9 install failure, 10 app store open. It fills only the fields
 * that type needs from the template's flags. Every path ends in reportInternal, whose isError flag
 * decides the event name and the sample rate.
 */
package com.kwad.sdk.commercial.action;

import com.kwad.sdk.commercial.CommercialEventBuilder;
import com.kwad.sdk.commercial.CommercialLogger;
import com.kwad.sdk.commercial.ReportHelper;
import com.kwad.sdk.commercial.event.CommercialBaseEvent;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.kwad.sdk.service.ServiceProvider;
import com.strings.obfuscation.runtime.StringDecoder;

import guard.text.cipher.core.codec.TextCipher;

public final class ActionReporter {

    /**
     * Non-error path: isError false selects the non-error event name and the 0.1 sample rate, so
     * roughly one in ten of these events is kept.
     */
    private static void report(AdTemplate adTemplate, CommercialBaseEvent commercialBaseEvent) {
        reportInternal(adTemplate, false, commercialBaseEvent);
    }

    public static void reportDownloadStart(AdTemplate adTemplate) {
        report(adTemplate,
                CommercialInfo.newActionInfo()
                        .setActionType(5)
                        .bindTemplate(adTemplate)
        );
    }

    public static void reportInstallTimeout(AdTemplate adTemplate) {
        // Delegates to reportErrorCode with the fixed code 100002, so a timeout is logged as
        // action type 6 at sample rate 1.
        reportErrorCode(adTemplate, 100002, "");
    }

    /**
     * Install source is 1 when mInstallApkFormUser is set and 2 otherwise; reportAppOpen and
     * reportInstallFailure use the same mapping.
     */
    public static void reportInstallApk(AdTemplate adTemplate) {
        report(adTemplate,
                CommercialInfo.newActionInfo()
                        .setActionType(7)
                        .setInstallFrom(adTemplate.mInstallApkFormUser ? 1 : 2)
                        .bindTemplate(adTemplate));
    }

    public static void reportAppOpen(AdTemplate adTemplate) {
        report(adTemplate,
                CommercialInfo.newActionInfo()
                        .setActionType(8)
                        .setInstallFrom(adTemplate.mInstallApkFormUser ? 1 : 2)
                        // 1: installed by the SDK, 2: opened through the app store, 0: other
                        .setOpenChannel(adTemplate.mInstallApkFromSDK ?
                                1 : adTemplate.mClickOpenAppStore ?
                                2 : 0
                        ).bindTemplate(adTemplate));
    }

    /**
     * Uses the same open-channel mapping as reportAppOpen. mInstallApkFromSDK is tested first, so
     * it wins when both flags are set; with only mClickOpenAppStore set the channel is 2.
     */
    public static void reportAppStoreOpen(AdTemplate adTemplate) {
        report(adTemplate,
                CommercialInfo.newActionInfo()
                        .setActionType(10)
                        .setOpenChannel(adTemplate.mInstallApkFromSDK ?
                                1 : adTemplate.mClickOpenAppStore ?
                                2 : 0
                        ).bindTemplate(adTemplate));
    }

    public static void reportDownloadFinish(AdTemplate adTemplate) {
        report(adTemplate,
                CommercialInfo.newActionInfo()
                        .setActionType(3)
                        .bindTemplate(adTemplate));
    }

    public static void reportDownloadPause(AdTemplate adTemplate) {
        report(adTemplate,
                CommercialInfo.newActionInfo()
                        .setActionType(4)
                        .bindTemplate(adTemplate));
    }

    /**
     * Goes straight to reportInternal with isError true, so these events skip the 0.1 sampling
     * that report applies.
     */
    public static void reportErrorCode(AdTemplate adTemplate, int errorCode, String errorMsg) {
        reportInternal(adTemplate, true,
                CommercialInfo.newActionInfo()
                        .setActionType(6)
                        .bindTemplate(adTemplate)
                        .setErrorCode(errorCode)
                        .setErrorMsg(errorMsg)
        );
    }

    /**
     * Logged as an error with action type 9, the install source from mInstallApkFormUser, error
     * code 100003 and the caller's message.
     */
    public static void reportInstallFailure(AdTemplate adTemplate, int errorCode, String errorMsg) {
        reportInternal(adTemplate, true,
                CommercialInfo.newActionInfo()
                        .setActionType(9)
                        .setInstallFrom(adTemplate.mInstallApkFormUser ? 1 : 2)
                        .bindTemplate(adTemplate)
                        .setErrorCode(100003)
                        .setErrorMsg(errorMsg)
        );
    }

    /**
     * Action type 2 carries the caller-supplied duration as given.
     */
    public static void reportDuration(AdTemplate adTemplate, long duration) {
        report(adTemplate,
                CommercialInfo.newActionInfo()
                        .setActionType(2)
                        .setDuration(duration)
                        .bindTemplate(adTemplate));
    }

    public static void reportClick(AdTemplate adTemplate) {
        report(adTemplate,
                CommercialInfo.newActionInfo()
                        .setActionType(1)
                        .bindTemplate(adTemplate));
    }

    /**
     * Assembles the logger event. isError picks both the event name and the sample rate (1 for
     * errors, 0.1 otherwise), the business type is derived from the template by ReportHelper, and
     * the category pair is fixed.
     */
    private static void reportInternal(AdTemplate adTemplate, boolean isError, CommercialBaseEvent commercialBaseEvent) {
        try {
            CommercialLogger.log(CommercialEventBuilder.newBuilder().setEventName(isError ?
                    TextCipher.decrypt(new byte[]{}, 222) :
                    TextCipher.decrypt(new byte[]{}, 76))
                    // errors are always reported, other events are sampled
                    .setSampleRate(isError ?
                            1 : 0.1)
                    .setBusinessType(ReportHelper.businessTypeOf(adTemplate))
                    .setCategory(StringDecoder.decode(new byte[]{}, 73), StringDecoder.decode(new byte[]{}, 114))
                    .setEvent(commercialBaseEvent));
        } catch (Throwable t) {
            // Any throwable from building or logging is handed to ServiceProvider and swallowed,
            // so a reporting failure does not propagate to the caller.
            ServiceProvider.reportSdkCaughtException(t);
        }
    }
}
