package com.kwad.sdk.core.response.helper;

import android.text.TextUtils;

import com.kwad.sdk.core.response.model.AdInfo;

import java.util.ArrayList;
import java.util.List;

// Stands in for the Kuaishou SDK's ad info helper: the fields of an ad the SDK code asks for (material type 1 is video, 2 and 3 are
// images; operation type 1 is an app download).
public final class AdInfoHelper {
    private AdInfoHelper() {
    }

    private static AdInfo.AdBaseInfo base(AdInfo adInfo) {
        return adInfo.adBaseInfo != null ? adInfo.adBaseInfo : new AdInfo.AdBaseInfo();
    }

    public static int getMaterialType(AdInfo adInfo) {
        return adInfo.adMaterialInfo == null ? 0 : adInfo.adMaterialInfo.materialType;
    }

    public static AdInfo.AdMaterialInfo.MaterialFeature getMaterialFeature(AdInfo adInfo) {
        if (adInfo.adMaterialInfo != null && adInfo.adMaterialInfo.materialFeatureList != null
                && !adInfo.adMaterialInfo.materialFeatureList.isEmpty()) {
            return adInfo.adMaterialInfo.materialFeatureList.get(0);
        }
        return new AdInfo.AdMaterialInfo.MaterialFeature();
    }

    public static String getMaterialUrl(AdInfo adInfo) {
        return getMaterialFeature(adInfo).materialUrl;
    }

    public static String getVideoUrl(AdInfo adInfo) {
        return getMaterialType(adInfo) == 1 ? getMaterialUrl(adInfo) : null;
    }

    public static boolean isImageType(AdInfo adInfo) {
        int type = getMaterialType(adInfo);
        return type == 2 || type == 3;
    }

    public static List<String> getImageUrls(AdInfo adInfo) {
        List<String> urls = new ArrayList<>();
        if (isImageType(adInfo) && adInfo.adMaterialInfo.materialFeatureList != null) {
            for (AdInfo.AdMaterialInfo.MaterialFeature feature : adInfo.adMaterialInfo.materialFeatureList) {
                if (!TextUtils.isEmpty(feature.materialUrl)) {
                    urls.add(feature.materialUrl);
                }
            }
        }
        return urls;
    }

    public static boolean isPlayable(AdInfo adInfo) {
        return adInfo.adConversionInfo != null && !TextUtils.isEmpty(adInfo.adConversionInfo.playableUrl);
    }

    public static boolean isAppAd(AdInfo adInfo) {
        return base(adInfo).adOperationType == 1;
    }

    public static String getAppPackageName(AdInfo adInfo) {
        return base(adInfo).appPackageName;
    }

    public static String getLandingPageUrl(AdInfo adInfo) {
        return adInfo.adConversionInfo == null ? null : adInfo.adConversionInfo.h5Url;
    }

    /** The ad's video id; the ads of this copy carry none. */
    public static long getVideoId(AdInfo adInfo) {
        return 0;
    }

    /** The ad's photo id; the ads of this copy carry none. */
    public static String getPhotoId(AdInfo adInfo) {
        return "";
    }

    /** Whether the ad may be pushed; no ad in this copy says so. */
    public static boolean isPushAdEnabled(AdInfo adInfo) {
        return false;
    }
}
