package com.kwad.sdk.core.response.model;

import java.util.List;

// Stands in for the Kuaishou SDK's model: the fields its JSON parsers read and write.
public class AdInfo extends JsonParseable {
    public AdInfo.AdBaseInfo adBaseInfo;
    public AdInfo.AdvertiserInfo advertiserInfo;
    public AdInfo.AdConversionInfo adConversionInfo;
    public AdInfo.AdMaterialInfo adMaterialInfo;
    public List<AdInfo.AdTrackInfo> adTrackInfoList;
    public AdInfo.DownloadSafeInfo downloadSafeInfo;
    public AdInfo.UnDownloadConf unDownloadConf;
    public AdCouponReceiveParam adCouponReceiveParam;
    public int status, progress, convertCount, ocpcActionType, adStyle, interval;
    public long soFarBytes, totalBytes, mStartDownloadTime, posId, expireTime;
    public String downloadFilePath, downloadId, serverExt, trace;
    public boolean isAllowVideoAutoPlay, ksUaPattern, unionMark, enabled;
    public AdInfo.AdPreloadInfo adPreloadInfo;
    public AdInfo.AdSplashInfo adSplashInfo;
    public AdInfo.AdBannerInfo adBannerInfo;
    public AdInfo.AdDrawInfo adDrawInfo;
    public AdStyleInfo adStyleInfo, adStyleInfo2;
    public AdInfo.AdAggregateInfo adAggregateInfo;
    public AdInfo.AdRewardInfo adRewardInfo;
    public AdInfo.AdStyleConfInfo adStyleConfInfo;
    public AdInfo.FullScreenVideoInfo fullScreenVideoInfo;
    public AdInfo.AdFeedInfo adFeedInfo;
    public AdInfo.AdInsertScreenInfo adInsertScreenInfo;
    public AdProductInfo adProductInfo;
    public AdMatrixInfo adMatrixInfo;
    public static class AdAggregateInfo extends JsonParseable {
        public int aggregateAdType;
        public String upperTab, hotTagUrl;
    }
    public static class AdBannerInfo extends JsonParseable {
        public int videoSoundType, videoAutoPlayType;
        public boolean isSupportCarousel;
    }
    public static class AdBaseInfo extends JsonParseable {
        public long creativeId, liveDisplayWatchingCount, viewCount, packageSize, adCacheSecond;
        public int adSourceType, roiType, universeLiveType, adOperationType, adShowDuration, appScore, enableSkipAd, adCacheSwitch, adCacheStrategy, adCacheSize, adRolloutSize, skipSecond, ecpm, adAttributeType, taskType, campaignType, itemType, industryFirstLevelId;
        public String liveStreamId, sdkExtraData, adDescription, installAppLabel, openAppLabel, adMarkIcon, adGrayMarkIcon, adSourceDescription, adActionDescription, adActionBarColor, appName, realAppName, appIconUrl, appPackageName, appDownloadCountDesc, appCategory, appVersion, corporationName, appDescription, videoPlayedNS, videoPlayedNSConfig, productName, showUrl, clickUrl, convUrl;
        public List<String> appImageUrl;
        public AdInfo.MaterialSize appImageSize;
        public ABParams mABParams;
        public AdInfo.H5Config apiExpParam;
        public boolean extraClickReward, enableClientProofreadTime, isClosure;
    }
    public static class AdConversionInfo extends JsonParseable {
        public String h5Url, deeplinkUrl, deeplinkExtra, adExt, appDownloadUrl, marketUrl, playableUrl, liveServiceToken, callbackUrl, callbackUrlInfo;
        public int h5Type, supportThirdDownload, retryH5TimeStep, webUriSourceType, interceptH5JumpTimeOut, h5DeeplinkLimitedTimeMs, playableDeeplinkLimitedTimeMs;
        public List<AdInfo.AdConversionInfo.DeeplinkItemInfo> deeplinkConf;
        public boolean appSecondConfirmationSwitch, h5SecondConfirmationSwitch, blockCallbackIfSpam, needDeeplinkReplaceAdapta, interceptH5JumpAppMkt, isSupportKeepPlaying;
        public AdInfo.PlayableStyleInfo playableStyleInfo;
        public long liveVisitorId, keepPlayingBackOffTime;
        public AdInfo.SmallAppJumpInfo smallAppJumpInfo;
        public static class DeeplinkItemInfo extends JsonParseable {
            public List<Integer> sceneConf, areaConf;
            public String url;
        }
    }
    public static class AdDrawInfo extends JsonParseable {
        public int videoSoundType;
        public AdInfo.AdLiveTypeInfo liveTypeInfo;
    }
    public static class AdFeedInfo extends JsonParseable {
        public int videoSoundType, videoAutoPlayType;
    }
    public static class AdInsertScreenInfo extends JsonParseable {}
    public static class AdLiveTypeInfo extends JsonParseable {
        public int actionbarCardType;
    }
    public static class AdMaterialInfo extends JsonParseable {
        public int materialType, derivativeMaterialType;
        public boolean videoVoice;
        public List<AdInfo.AdMaterialInfo.MaterialFeature> materialFeatureList;
        public static class MaterialFeature extends JsonParseable {
            public int featureType, videoDuration, videoWidth, videoHeight, source;
            public String materialUrl, coverUrl, firstFrame, blurBackgroundUrl, webpCoverUrl, ruleId;
            public long photoId, videoDurationMs, likeCount, commentCount;
        }
    }
    public static class AdPreloadInfo extends JsonParseable {
        public String preloadId, preloadTips;
        public int preloadType, validityPeriod;
    }
    public static class AdRewardInfo extends JsonParseable {
        public int skipShowTime, rewardTime, showLandingPage;
        public boolean rewardVideoEndCardSwitch, recommendAggregateSwitch;
        public AdInfo.CallBackStrategyInfo callBackStrategyInfo;
        public AdInfo.RewardFraudVerifyInfo rewardFraudVerifyInfo;
        public AdInfo.RewardRetryTaskInfo rewardRetryTaskInfo;
    }
    public static class AdShowVideoH5Info extends JsonParseable {
        public int showPageType;
        public boolean videoAutoLoopAtH5, videoMutedAtH5, videoClickAtH5;
    }
    public static class AdSplashInfo extends JsonParseable {
        public int logoPosition, mute, skipType, imageDisplaySecond, videoDisplaySecond, countdownShow, fullScreenClickSwitch, skipButtonPosition, splashShowClickButtonSwitch, skipSecond;
        public String skipTips, speakerMuteIconUrl, speakerIconUrl;
        public boolean impressionStatisticalChangeSwitch;
        public double impressionLimitSize;
        public AdInfo.CutRuleInfo cutRuleInfo;
    }
    public static class AdStyleConfInfo extends JsonParseable {
        public int fullScreenSkipShowTime, rewardSkipConfirmSwitch, adPushShowAfterTime, adPushIntervalTime, adPushDownloadJumpType, actionBarType, endCardType, confirmCardType, innerAdType;
        public long closeDelaySeconds, playableCloseSeconds;
        public AdInfo.SlideConvertInfo slideConvertInfo;
        public boolean rewardVideoInteractSwitch, adPushSwitch, useNativeForOuterLiveAd;
        public AdInfo.AdShowVideoH5Info adShowVideoH5Info;
        public AdInfo.NativeAdInfo nativeAdInfo;
    }
    public static class AdTrackInfo extends JsonParseable {
        public int type;
        public List<String> urls;
    }
    public static class AdvertiserInfo extends JsonParseable {
        public long userId;
        public String userName, rawUserName, userGender, portraitUrl, adAuthorText, authorIconGuide, brief;
        public boolean followed;
        public int fansCount;
    }
    public static class CallBackStrategyInfo extends JsonParseable {
        public int impressionCheckMs, callBackAdvanceMs;
        public boolean serverCheckSwitch, rewardAdvanceSwitch;
    }
    public static class ComplianceInfo extends JsonParseable {
        public int materialJumpType, actionBarType, describeBarType, titleBarTextSwitch;
    }
    public static class CutRuleInfo extends JsonParseable {
        public int picHeight, viewTopMargin, safeAreaHeight;
    }
    public static class DownloadSafeInfo extends JsonParseable {
        public String permissionInfo, appName, corporationName, appVersion, appPrivacyUrl, appPermissionInfoUrl, introductionInfo, introductionInfoUrl, windowPopUrl, webPageTipbarText, autoDownloadUrl, recordNumber;
        public long packageSize;
        public boolean secWindowPopNoWifiSwitch, secWindowPopSwitch, downloadPauseEnable, webPageTipbarSwitch;
        public AdInfo.ComplianceInfo complianceInfo;
    }
    public static class FullScreenVideoInfo extends JsonParseable {
        public boolean fullScreenEndCardSwitch;
    }
    public static class H5Config extends JsonParseable {
        public int apiMisTouch, apiAdTag, apiBreathLamp;
        public String tagTip;
        public boolean aggregateMiddlePageShowPathSwitch, deeplinkOptimizeSwitch;
    }
    public static class MaterialSize extends JsonParseable {
        public int width, height;
    }
    public static class NativeAdInfo extends JsonParseable {
        public AdInfo.NativeAdShakeInfo shakeInfo;
    }
    public static class NativeAdShakeInfo extends JsonParseable {
        public int acceleration;
        public boolean enableShake, bidirectionalSwitch;
    }
    public static class PlayableStyleInfo extends JsonParseable {
        public int playableOrientation;
    }
    public static class RewardFraudVerifyInfo extends JsonParseable {
        public int fraudVerifyAdvanceMs;
        public boolean fraudVerifySwitch;
    }
    public static class RewardRetryTaskInfo extends JsonParseable {
        public int retryMaxTime, rewardRetryTaskType;
    }
    public static class SlideConvertInfo extends JsonParseable {
        public int convertDistance, convertAngle;
        public String convertSlideDirection;
    }
    public static class SmallAppJumpInfo extends JsonParseable {
        public String smallAppJumpUrl, originId, mediaSmallAppId;
    }
    public static class UnDownloadConf extends JsonParseable {
        public AdInfo.UnDownloadRegionConf unDownloadRegionConf;
    }
    public static class UnDownloadRegionConf extends JsonParseable {
        public int materialJumpType, actionBarType, describeBarType;
    }
}
