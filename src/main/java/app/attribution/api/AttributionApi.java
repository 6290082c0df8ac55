/*
 * Declares a single Retrofit endpoint that queries attribution data using an app key, an OS value
 * and three device identifiers.
 */
package app.attribution.api;

import kotlin.coroutines.Continuation;

import retrofit2.http.GET;
import retrofit2.http.Query;

import app.attribution.api.model.AttributionResponse;

/**
 * Service interface for the attribution query endpoint.
 */
public interface AttributionApi {

    /**
     * The trailing Continuation makes this a Kotlin suspend function, so callers await an
     * AttributionResponse from a coroutine, and the Object return type is how suspension is
     * expressed in Java.
     */
    @GET("/tkio/attributionquery")
    Object queryAttribution(
        @Query("appkey") String appKey,
        @Query("os") String os,
        @Query("deviceid") String androidId,
        @Query("imei") String deviceId,
        @Query("oaid") String oaid,
        Continuation<? super AttributionResponse> continuation
    );
}
