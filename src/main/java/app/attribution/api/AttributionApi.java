package app.attribution.api;

import kotlin.coroutines.Continuation;

import net.http.ApiEndpoint;
import net.http.ApiParam;

import app.attribution.api.model.AttributionResponse;

/**
 * Service interface for the attribution query endpoint.
 */
public interface AttributionApi {

    @ApiEndpoint("/tkio/attributionquery")
    Object queryAttribution(
        @ApiParam("appkey") String appKey,
        @ApiParam("os") String os,
        @ApiParam("deviceid") String androidId,
        @ApiParam("imei") String deviceId,
        @ApiParam("oaid") String oaid,
        Continuation<? super AttributionResponse> continuation
    );
}
