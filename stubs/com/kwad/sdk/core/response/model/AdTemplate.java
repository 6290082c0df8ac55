package com.kwad.sdk.core.response.model;

import java.util.List;

// Stands in for the Kuaishou SDK's model: the fields its JSON parsers read and write.
public class AdTemplate extends JsonParseable {
    public String mOriginJString, impAdExtra, extra, mUniqueId, mDataLoadTraceElement, mDataCacheTraceElement;
    public long posId, llsid, mBidEcpm, mOutClickTimeParam, mVisibleTimeParam, requestStartTime, loadDataTime, showStartTime, addStartTime, showTime, downloadDuration, adLoadTotalTime, adShowStartTimeStamp;
    public int adStyle, type, subType, defaultType, contentType, realShowType, mInitVoiceStatus, mMediaPlayerType, mIsLeftSlipStatus, mPhotoResponseType, swipeAngle, downLoadType;
    public List<AdInfo> adInfoList;
    public LiveInfo liveInfo;
    public boolean mIsFromContent, mIsForceJumpLandingPage, mIsAudioEnable, mRewardVerifyCalled, isWebViewDownload, watched, converted, fromCache, notNetworkRequest, isNativeRewardPreview, mInstallApkFromSDK, mInstallApkFormUser, mClickOpenAppStore, hasInnerEcFailed, isDoAuth;
    public com.kwad.sdk.internal.api.SceneImpl mAdScene;
    public VideoPlayerStatus mVideoPlayerStatus;
    public LiveDetailReward mLiveDetailRewardFromAdLive;
    public PageInfo mPageInfo;
    public AdStatusInfo mAdStatusInfo;
    public AdVideoPreCacheConfig adVideoPreCacheConfig;
    public long downloadSize;
    public int downloadStatus;

    public void setDownloadSize(long downloadSize) {
        this.downloadSize = downloadSize;
    }

    public void setDownloadType(int downloadType) {
        this.downLoadType = downloadType;
    }

    public void setDownloadStatus(int downloadStatus) {
        this.downloadStatus = downloadStatus;
    }
}
