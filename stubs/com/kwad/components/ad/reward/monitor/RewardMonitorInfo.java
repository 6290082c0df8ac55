package com.kwad.components.ad.reward.monitor;

import com.kwad.sdk.core.response.model.JsonParseable;

// Stands in for the Kuaishou SDK's model: the fields its JSON parsers read and write.
public class RewardMonitorInfo extends JsonParseable {
    public int loadType, loadStatus, adCount, downloadType, adSceneType, pageStatus, rewardType, taskType, taskStep, materialType, operationType, tkRenderType, rewardTaskType, fraudVerifyType, fraudVerifyCode;
    public long loadDataDuration, downloadDuration, totalDuration, downloadSize, creativeId, videoDuration, dataLoadInterval, dataDownloadInterval, renderDuration, currentDuration, posId;
    public String videoUrl, subStage, launchFrom, materialRenderType, callbackType, interceptReason;
    public boolean enableRewardLayoutOptimise, enableFullscreenLayoutOptimise;
}
