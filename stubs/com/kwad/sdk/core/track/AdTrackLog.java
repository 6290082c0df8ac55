package com.kwad.sdk.core.track;

import com.kwad.sdk.core.response.model.JsonParseable;

// Stands in for the Kuaishou SDK's model: the fields its JSON parsers read and write.
public class AdTrackLog extends JsonParseable {
    public String templateId, sceneId, apiSdkVersion;
    public int preLandingPageSwitch, preLandingPageShowType, adLiveSwitch, adTkLiveSwitch, adLiveComponentReady, serverCheckSwitch, rewardAdvanceSwitch, rewardSkipShowTime, isPlugin, rewardDetailStatusBarHeight, rewardDetailCallPositionY, screenOrientation, ksUaPattern, unionMark;
}
