package com.kwad.sdk.core.response.model;

import java.util.List;

// Stands in for the Kuaishou SDK's model: the fields its JSON parsers read and write.
public class AdMatrixInfo extends JsonParseable {
    public AdMatrixInfo.Styles styles;
    public AdMatrixInfo.AdDataV2 adDataV2;
    public List<AdMatrixInfo.MatrixTag> tag;
    public static class ActionBarInfoNew extends JsonParseable {
        public long maxTimeOut;
        public int cardType;
    }
    public static class ActivityMiddlePageInfo extends JsonParseable {
        public boolean showHeaderBar;
    }
    public static class AdBannerTKInfo extends JsonParseable {}
    public static class AdDataV2 extends JsonParseable {
        public List<AdMatrixInfo.TemplateData> templateDataList;
        public AdMatrixInfo.BottomBannerInfo bottomBannerInfo;
        public AdMatrixInfo.ActionBarInfoNew actionBarInfo;
        public AdMatrixInfo.AggregationCardInfo aggregationCardInfo;
        public AdMatrixInfo.BaseMatrixTemplate halfCardInfo, complianceCardInfo, downloadConfirmCardInfo, middleTKCardInfo, actionBarTKInfo, topBarTKInfo, confirmTKInfo, playendTKInfo, activityTKInfo, neoTKInfo, splashActionBarInfo, videoLiveTKInfo, innerEcLiveTKInfo, videoImageTKInfo;
        public AdMatrixInfo.EndCardInfo endCardInfo;
        public AdMatrixInfo.InterstitialCardInfo interstitialCardInfo;
        public AdMatrixInfo.FeedInfo feedInfo, adUnionFeedLiveMediaInfo, adUnionFeedLiveTemplateInfo;
        public AdMatrixInfo.FeedTKInfo feedTKCardInfo;
        public AdMatrixInfo.NativeTKInfo nativeTKCardInfo;
        public AdMatrixInfo.DrawTKInfo drawTKCardInfo;
        public AdMatrixInfo.NativeMatrixAdInfo nativeAdInfo;
        public AdMatrixInfo.SplashInfo splashInfo;
        public AdMatrixInfo.NeoVideoInfo neoVideoInfo;
        public AdMatrixInfo.FullScreenInfo fullScreenInfo;
        public AdMatrixInfo.SplashPlayCardTKInfo splashPlayCardTKInfo;
        public AdMatrixInfo.SplashEndCardTKInfo splashEndCardTKInfo;
        public AdMatrixInfo.TopFloorTKInfo topFloorTKInfo;
        public AdMatrixInfo.ActivityMiddlePageInfo activityMiddlePageInfo;
        public AdMatrixInfo.AdBannerTKInfo bannerTKInfo;
        public AdMatrixInfo.RewardVideoInteractInfo rewardVideoInteractInfo;
        public AdMatrixInfo.RewardVideoTaskInfo rewardVideoTaskInfo;
        public AdMatrixInfo.RewardWebTaskCloseInfo rewardWebTaskCloseInfo;
        public AdMatrixInfo.MerchantLiveReservationInfo merchantLiveReservationInfo;
        public AdMatrixInfo.PushTKInfo pushTKInfo;
        public AdMatrixInfo.PreLandingPageTKInfo preLandingPageTKInfo;
        public AdMatrixInfo.InstalledActivateInfo installedActivateInfo;
        public AdMatrixInfo.InnerEcAuthInfo innerEcAuthInfo;
        public AdMatrixInfo.DynamicAdStyleInfo dynamicAdStyleInfo;
        public AdMatrixInfo.StyleComponentInfo styleComponentInfo;
    }
    public static class AdInteractionInfo extends JsonParseable {}
    public static class AggregationCardInfo extends JsonParseable {
        public int changeTime, maxTimesPerDay;
        public long intervalTime;
    }
    public static class BaseMatrixTemplate extends JsonParseable {
        public String templateId;
        public int renderType;
    }
    public static class BottomBannerInfo extends JsonParseable {
        public int bannerSizeType, bannerAdType;
    }
    public static class ComponentParam extends JsonParseable {
        public long pageId, endPageId;
    }
    public static class ComponentTemplateInfo extends JsonParseable {
        public long pageId;
    }
    public static class CycleAggregateInfo extends JsonParseable {
        public String cutIconUrl, refreshIconUrl, convertIconUrl;
    }
    public static class DownloadTexts extends JsonParseable {
        public String adActionDescription, installAppLabel, openAppLabel;
    }
    public static class DrawTKInfo extends JsonParseable {}
    public static class DynamicAdStyleInfo extends JsonParseable {
        public AdMatrixInfo.SlideInfo slideInfo;
    }
    public static class EndCardInfo extends JsonParseable {
        public int cardShowPlayCount, cardType;
    }
    public static class FeedInfo extends JsonParseable {
        public AdMatrixInfo.AdInteractionInfo interactionInfo;
    }
    public static class FeedTKInfo extends JsonParseable {}
    public static class FullScreenInfo extends JsonParseable {
        public AdMatrixInfo.AdInteractionInfo interactionInfo;
    }
    public static class InnerEcAuthInfo extends JsonParseable {
        public boolean closureAuthToastSwitch, showAuthDialogSwitch;
        public String closureAuthToastText;
        public int cancelClosureAuthTime;
    }
    public static class InstalledActivateInfo extends JsonParseable {
        public boolean cardSwitch;
        public long showTime;
    }
    public static class InterstitialCardInfo extends JsonParseable {
        public AdMatrixInfo.AdInteractionInfo interactionInfo;
        public AdMatrixInfo.CycleAggregateInfo cycleAggregateInfo;
        public boolean closeAfterClick;
        public int renderType;
    }
    public static class MatrixTag extends JsonParseable {
        public int styleId;
        public String type;
        public boolean isHide;
    }
    public static class MatrixTemplate extends JsonParseable {
        public String templateUrl, templateVersion, templateMd5;
        public long templateVersionCode;
    }
    public static class MerchantLiveReservationInfo extends JsonParseable {
        public String title, userHeadUrl, liveStartTime;
        public int bookUserCount;
        public boolean displayWeakCard, displayBookCount;
        public List<String> bookUserUrlList;
        public AdMatrixInfo.MerchantLiveReservationInfo.LiveReservationPlayEndInfo playEndCard;
        public static class LiveReservationPlayEndInfo extends JsonParseable {
            public String detailBtnTitle, reservationBtnTitle;
        }
    }
    public static class NativeMatrixAdInfo extends JsonParseable {
        public AdMatrixInfo.AdInteractionInfo interactionInfo;
    }
    public static class NativeTKInfo extends JsonParseable {}
    public static class NeoVideoInfo extends JsonParseable {
        public AdMatrixInfo.AdInteractionInfo interactionInfo;
    }
    public static class PreLandingPageTKInfo extends JsonParseable {
        public int preLandingPageShowType;
    }
    public static class PushTKInfo extends JsonParseable {}
    public static class RewardVideoInteractInfo extends JsonParseable {
        public String templateId, successfulMsg, errorMsg;
        public int showTime, duration, rewardTime, intervalShow, dayMaxLimit, style;
        public AdMatrixInfo.StyleInfo styleInfo;
    }
    public static class RewardVideoTaskInfo extends JsonParseable {
        public String templateId;
        public int showTime, duration, taskType, thresholdTime;
    }
    public static class RewardWebTaskCloseInfo extends JsonParseable {
        public String templateId;
        public int webConfirmCardType;
    }
    public static class RotateDegreeInfo extends JsonParseable {
        public int rotateDegree, direction;
    }
    public static class RotateInfo extends JsonParseable {
        public String title, subTitle;
        public AdMatrixInfo.DownloadTexts downloadTexts;
        public AdMatrixInfo.RotateDegreeInfo x, y, z;
        public boolean enable, bidirectionalSwitch;
    }
    public static class ShakeInfo extends JsonParseable {
        public String title, subtitle;
        public int acceleration, componentIndex;
        public boolean clickDisabled, enable, bidirectionalSwitch;
    }
    public static class SlideInfo extends JsonParseable {
        public List<Integer> angle;
    }
    public static class SplashActionBarInfo extends JsonParseable {
        public String title;
        public AdMatrixInfo.DownloadTexts downloadTexts;
    }
    public static class SplashEndCardTKInfo extends JsonParseable {
        public int endCardCountDaily, endCardShowSecond;
        public boolean endCardFullScreenClick, endCardShowCountDown;
    }
    public static class SplashInfo extends JsonParseable {
        public AdMatrixInfo.AdInteractionInfo interactionInfo;
    }
    public static class SplashPlayCardTKInfo extends JsonParseable {
        public int tkTimeout;
    }
    public static class SplashSlideInfo extends JsonParseable {
        public String title, subtitle;
        public int style, convertDistance;
        public AdMatrixInfo.DownloadTexts downloadTexts;
    }
    public static class StyleComponentInfo extends JsonParseable {
        public AdMatrixInfo.ComponentTemplateInfo playCardInfo, endCardInfo;
        public boolean styleComponentFlag;
    }
    public static class StyleInfo extends JsonParseable {
        public String title;
    }
    public static class Styles extends JsonParseable {
        public List<AdMatrixInfo.MatrixTemplate> templateList;
    }
    public static class TemplateData extends JsonParseable {
        public long templateShowTime, templateDelayTime;
        public String data;
    }
    public static class TopFloorTKInfo extends JsonParseable {}
}
