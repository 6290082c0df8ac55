package com.kwad.sdk.core.adlog.model;

import com.kwad.sdk.core.response.model.JsonParseable;
import org.json.JSONObject;

// Stands in for the Kuaishou SDK's model: the fields its JSON parsers read and write.
public class AdLogInfo extends JsonParseable {
    public com.kwad.sdk.core.response.model.AdTemplate adTemplate;
    public JSONObject jsonExtra;
    public int logType, actionType, adPosition, pageScene, actionCount, retryCount, duration, adnType, adnTypeCode, adnSlot, adnMaterialType, materialWidth, materialHeight, materialDuration, playableSource, downloadSource, downloadType, downloadVersion, downloadProgress, appSize, appCount, installStatus, installType, downloadStatus, openStatus, eventType, eventResult, eventCode, eventLevel, ratioCode, viewType, adxResult, viewCount, viewDuration, viewPosition, viewState, viewFlag;
    public String logId, adnName, adnPackage, adnVersion, adnDesc, adnMaterialUrl, materialTitle, materialCoverUrl, downloadUrl, downloadPackage, appName, appIcon, ratioDesc, viewTag;
    public long timestamp, elapsedTime, appStartTime, appEndTime, installTime, eventTime;
    public com.kwad.sdk.core.adlog.AdLogEvent.AdLogEventInfo eventInfo;
    public double ratio;
}
