package com.kwad.components.ad.splashscreen.monitor;

import com.kwad.sdk.core.response.model.JsonParseable;
import java.util.List;

// Stands in for the Kuaishou SDK's model: the fields its JSON parsers read and write.
public class SplashMonitorInfo extends JsonParseable {
    public int status, type, checkStatus, count, materialType, totalCount, updateType, clearCount, clearImageCount, clearVideoCount, requestType, loadType, viewSource, soSource, offlineSource, templateVersionCode, actionType, callbackType, buriedPointOptimizeType, showType;
    public String preloadId, url, interactiveStyle, interactivityDefaultStyle, templateId;
    public long loadDataTime, beforeLoadDataTime, checkDataTime, loadAndCheckDataTime, costTime, cacheValidTime, size, creativeId, posId, showEndTime, tkDefaultTimeout, soLoadTime, offlineLoadTime, tkFileLoadTime, tkInitTime, tkRenderTime, nativeLoadTime, webLoadTime, tkTotalTime, tkRenderType, loadProcessType, addLoadTime, visibleCheckDelayTime, requestLoadTime, showDurationMs;
    public List<String> ids, creativeIds, preloadIds;
    public List<Integer> materialTypes, elementTypes;
    public boolean isRotateComposeTimeout, isWebTimeout, rootVisible, parentVisible, hasUnbind;
}
