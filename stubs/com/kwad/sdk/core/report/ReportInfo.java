package com.kwad.sdk.core.report;

import com.kwad.sdk.core.JsonBean;
import com.kwad.sdk.core.response.model.JsonParseable;
import org.json.JSONArray;
import org.json.JSONObject;

// Stands in for the Kuaishou SDK's model: the fields its JSON parsers read and write.
public class ReportInfo extends JsonParseable implements JsonBean {
    public long llsid, creativeId, timestamp, sequenceNumber, listId, actionType, posId, photoId, position, effectivePlayDuration, playDuration, startDuration, videoDuration, blockDuration, stayDuration, intervalDuration, loadDuration, bufferDuration, authorId, downloadDuration, clickTime, clickInterval, loadStartTime, loadEndTime, renderTime, costTime, templateLoadTime, templateRenderTime, templateVersionCode, sdkInitTime, sdkLoadTime, sdkStartTime;
    public int score, scoreType, contentType, realShowType, contentSourceType, showStyle, itemIndex, playStatus, reportStatus, pageSource, retryCount, errorCode, pageType, downloadStatus, downloadSource, installStatus, clickArea, clickCount, templateStatus, responseCode, deviceState, networkType, sdkType;
    public String source, extraInfo, sessionId, payload, entryPageSource, authorName, reason, errorMsg, creativeName, packageName, clickUrl, landingPageUrl, templateId, requestUrl, requestHost, requestPath, requestMethod, requestParams, responseMessage, responseBody, trace, sdkVersion, sdkBuildVersion, sdkApiVersion, hostAppId, hostAppVersion;
    public JSONObject extra, clientExtra, extInfo;
    public com.kwad.sdk.core.scene.URLPackage urlPackage, referUrlPackage;
    public JSONArray itemIds, tagList, adList, appList, templateList, resourceList;
    public ReportInfo.ReportCounts counts;
    public boolean autoPlay;
    public static class ReportCounts extends JsonParseable implements JsonBean {
        public int impressionCount, clickCount;
    }
}
