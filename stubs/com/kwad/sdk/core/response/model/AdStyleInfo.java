package com.kwad.sdk.core.response.model;

import java.util.List;

// Stands in for the Kuaishou SDK's model: the fields its JSON parsers read and write.
public class AdStyleInfo extends JsonParseable {
    public AdStyleInfo.PlayDetailInfo playDetailInfo;
    public AdStyleInfo.PlayEndInfo playEndInfo;
    public AdStyleInfo.FeedAdInfo feedAdInfo;
    public AdStyleInfo.AdBrowseInfo adBrowseInfo;
    public AdStyleInfo.ExtraDisplayInfo extraDisplayInfo;
    public String playableExtraData;
    public boolean slideClick;
    public static class AdBrowseInfo extends JsonParseable {
        public int enableAdBrowse, adBrowseDuration;
        public String rewardDescription;
    }
    public static class ExposeTagInfo extends JsonParseable {
        public String text;
    }
    public static class ExtraDisplayInfo extends JsonParseable {
        public List<AdStyleInfo.ExposeTagInfo> exposeTagInfoList;
    }
    public static class FeedAdInfo extends JsonParseable {
        public String templateConfig;
        public double heightRatio;
    }
    public static class PlayDetailInfo extends JsonParseable {
        public int type;
        public AdStyleInfo.PlayDetailInfo.DetailWebCardInfo detailWebCardInfo;
        public AdStyleInfo.PlayDetailInfo.DetailTopToolBarInfo detailTopToolBarInfo;
        public AdStyleInfo.PlayDetailInfo.ActionBarInfo actionBarInfo;
        public AdStyleInfo.PlayDetailInfo.PatchAdInfo patchAdInfo;
        public AdStyleInfo.PlayDetailInfo.DetailCommonInfo detailCommonInfo;
        public AdStyleInfo.PlayDetailInfo.DrawAdInfo drawAdInfo;
        public static class ActionBarInfo extends JsonParseable {
            public long translateBtnShowTime, lightBtnShowTime, cardShowTime;
        }
        public static class DetailCommonInfo extends JsonParseable {
            public int middleEndcardShowTime, rewardFullClickSwitch, rewardInteractionType;
        }
        public static class DetailTopToolBarInfo extends JsonParseable {
            public long callButtonShowTime, maxTimeOut;
            public String callButtonDescription, rewardIconUrl, rewardCallDescription;
            public int style;
        }
        public static class DetailWebCardInfo extends JsonParseable {
            public int style, cardType;
            public long maxTimeOut, typeLandscape, typePortrait, cardShowTime;
            public String cardUrl, cardData;
        }
        public static class DrawAdInfo extends JsonParseable {
            public boolean forcedWatch;
        }
        public static class PatchAdInfo extends JsonParseable {
            public String weakStyleIcon, weakStyleTitle, weakStyleDownloadingTitle, weakStyleAdMark, strongStyleCardUrl, strongStyleTitle, strongStyleSubTitle, strongStyleAdMark;
            public long weakStyleAppearTime, strongStyleAppearTime, weakStyleShowTime, strongStyleShowTime;
            public boolean weakStyleEnableClose, strongStyleEnableClose;
            public int typePortrait;
        }
        public static class PatchEcInfo extends JsonParseable {
            public String strongStyleItemId, strongStylePicUrl, strongStyleItemUrl, strongStyleItemPrice, strongStylePriceAfterComm, strongStyleUserCommAmountBuying, strongStyleUserCommAmountSharing, nebulaKwaiLink, linkCode;
            public int platformTypeCode;
        }
        public static class WidgetAdInfo extends JsonParseable {
            public String widgetAdIcon, downloadStartLabel, downloadOngoingLabel, downloadResumeLabel, installAppLabel, openAppLabel;
            public int type;
        }
    }
    public static class PlayEndInfo extends JsonParseable {
        public int type, showLandingPage3;
        public AdStyleInfo.PlayEndInfo.AdWebCardInfo adWebCardInfo;
        public AdStyleInfo.PlayEndInfo.EndTopToolBarInfo endTopToolBarInfo;
        public static class AdWebCardInfo extends JsonParseable {
            public long typeLandscape, typePortrait, cardShowTime, cardDelayTime;
            public String cardUrl, cardData;
            public int cardShowPlayCount;
        }
        public static class EndTopToolBarInfo extends JsonParseable {
            public String callButtonDescription, rewardIconUrl;
        }
    }
}
