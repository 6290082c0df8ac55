/*
 * Sends scene-load reports and ad-template consistency reports to CommercialLogger, each at a 0.01
 * sample rate. Scene reports read a SceneImpl and are skipped when it is null. Template reports go
 * through reportTemplate with a key for the failed check and a message. checkTemplate runs a
 * series of checks on one template and calls reportTemplate once per failure, so one template can
 * yield several reports.
 */
package com.kwad.sdk.commercial.stat;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kwad.sdk.commercial.CommercialLogger;
import com.kwad.sdk.commercial.CommercialEventBuilder;
import com.kwad.sdk.commercial.ReportHelper;
import com.kwad.sdk.core.response.helper.AdInfoHelper;
import com.kwad.sdk.core.response.helper.AdTemplateHelper;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.kwad.sdk.internal.api.SceneImpl;
import com.kwad.sdk.service.ServiceProvider;
import com.kwad.sdk.utils.ThrowableUtils;
import com.strings.obfuscation.runtime.StringDecoder;

import guard.text.cipher.core.codec.TextCipher;

public final class StatReporter {
    /**
     * Business type is derived from the scene's ad style. posId, llsid and sessionId are copied
     * into the SceneLoadInfo to identify the load.
     */
    public static void reportScene(@Nullable SceneImpl sceneImpl, long llsid, String sessionId) {
        if (sceneImpl == null) {
            return;
        }
        try {
            CommercialLogger.log(CommercialEventBuilder.newBuilder()
                    .setEventName(TextCipher.decrypt(new byte[]{}, 200))
                    .setSampleRate(0.01)
                    .setBusinessType(ReportHelper.businessTypeOfAdStyle(sceneImpl.getAdStyle()))
                    .setCategory(TextCipher.decrypt(new byte[]{}, 6),
                            TextCipher.decrypt(new byte[]{}, 140))
                    .setEvent(SceneLoadInfo.newSceneLoadInfo()
                            .setSessionId(sessionId)
                            .setPosId(sceneImpl.posId)
                            .setLlsid(llsid)));
        } catch (Throwable t) {
            ServiceProvider.reportSdkCaughtException(t);
        }
    }

    /**
     * Has no catch: a throwable from building or logging reaches the caller. checkTemplate absorbs
     * it, but reportTemplateError does not.
     */
    public static void reportTemplate(AdTemplate adTemplate, String key, String message) {
        CommercialLogger.log(CommercialEventBuilder.newBuilder()
                .setEventName(StringDecoder.decode(new byte[]{}, 219))
                .setSampleRate(0.01)
                .setBusinessType(ReportHelper.businessTypeOf(adTemplate))
                .setCategory(StringDecoder.decode(new byte[]{}, 186), TextCipher.decrypt(new byte[]{}, 83))
                .setEvent(TemplateCheckInfo.newTemplateCheckInfo().setKey(key).setMessage(message).attachTemplate(adTemplate)));
    }

    public static void checkTemplate(@NonNull AdTemplate adTemplate) {
        try {
            // The llsid and ad id checks are independent, so a template with both at 0 produces
            // two reports before the type-specific checks run.
            if (adTemplate.llsid == 0) {
                reportTemplate(adTemplate, TextCipher.decrypt(new byte[]{}, 148), "");
            }
            if (AdTemplateHelper.getAdId(adTemplate) == 0) {
                reportTemplate(adTemplate, StringDecoder.decode(new byte[]{}, 237), "");
            }
            AdInfo adInfo = AdTemplateHelper.getAdInfo(adTemplate);
            // A null adInfo or adBaseInfo throws here and is caught below, which skips every later
            // check. Operation type 1 validates the package name, 2 the landing page URL, and any
            // other value skips both; the checked value itself is sent as the message.
            int adOperationType = adInfo.adBaseInfo.adOperationType;
            if (adOperationType == 1) {
                String packageName = AdInfoHelper.getAppPackageName(adInfo);
                if (ThrowableUtils.isInvalid(packageName)) {
                    reportTemplate(adTemplate, StringDecoder.decode(new byte[]{}, 182), packageName);
                }
            } else if (adOperationType == 2) {
                String url = AdInfoHelper.getLandingPageUrl(adInfo);
                if (ThrowableUtils.isInvalid(url)) {
                    reportTemplate(adTemplate, TextCipher.decrypt(new byte[]{}, 98), url);
                }
            }
            // Feature types 1 and 2 both validate materialUrl, under different keys; type 3 checks
            // the video and photo ids instead.
            AdInfo.AdMaterialInfo.MaterialFeature materialFeature = AdInfoHelper.getMaterialFeature(adInfo);
            int featureType = materialFeature.featureType;
            String materialUrl = materialFeature.materialUrl;
            if (featureType == 1) {
                if (ThrowableUtils.isInvalid(materialUrl)) {
                    reportTemplate(adTemplate, TextCipher.decrypt(new byte[]{}, 88), materialUrl);
                }
            } else if (featureType == 2) {
                if (ThrowableUtils.isInvalid(materialUrl)) {
                    reportTemplate(adTemplate, StringDecoder.decode(new byte[]{}, 124), materialUrl);
                }
            } else if (featureType == 3) {
                long videoId = AdInfoHelper.getVideoId(adInfo);
                String photoId =  AdInfoHelper.getPhotoId(adInfo);
                if (videoId == 0) {
                    reportTemplate(adTemplate, TextCipher.decrypt(new byte[]{}, 177), "");
                    // Returning when the video id is 0 skips the photo id check, so at most one of
                    // the two is reported.
                    return;
                }
                // TextUtils.isEmpty treats both a null and an empty photo id as missing.
                if (TextUtils.isEmpty(photoId)) {
                    reportTemplate(adTemplate, TextCipher.decrypt(new byte[]{}, 215), photoId);
                }
            }
        } catch (Throwable t) {
            ServiceProvider.reportSdkCaughtException(t);
        }
    }

    /**
     * Has no catch of its own, so a failure while logging reaches the caller.
     */
    public static void reportTemplateError(AdTemplate adTemplate, String message) {
        reportTemplate(adTemplate, TextCipher.decrypt(new byte[]{}, 177), message);
    }

    /**
     * Same scene event as reportScene plus a detail message and error code 100013, but still
     * sampled at 0.01 instead of always sent.
     */
    public static void reportSceneWithMessage(@Nullable SceneImpl sceneImpl, long llsid, String sessionId, String message) {
        if (sceneImpl == null) {
            return;
        }
        try {
            CommercialLogger.log(CommercialEventBuilder.newBuilder()
                    .setEventName(StringDecoder.decode(new byte[]{}, 70))
                    .setSampleRate(0.01)
                    .setBusinessType(ReportHelper.businessTypeOfAdStyle(sceneImpl.getAdStyle()))
                    .setCategory(TextCipher.decrypt(new byte[]{}, 12), TextCipher.decrypt(new byte[]{}, 141))
                    .setEvent(SceneLoadInfo.newSceneLoadInfo()
                            .setSessionId(sessionId)
                            .setDetail(message)
                            .setErrorCode(100013)
                            .setPosId(sceneImpl.posId)
                            .setLlsid(llsid)));
        } catch (Throwable t) {
            ServiceProvider.reportSdkCaughtException(t);
        }
    }
}
