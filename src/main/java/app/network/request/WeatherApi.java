/*
 * Retrofit service for four weather endpoints, each a POST whose relative path resolves against
 * the client's base URL. Every method is a Kotlin suspend function seen from Java: it takes a
 * Continuation and returns either the result or the coroutine-suspended marker. The caller
 * supplies a prebuilt RequestBody, and the reply is decoded into ApiResponse wrapping
 * WeatherResponse around an endpoint-specific payload.
 */
package app.network.request;

import app.geo.provider.core.api.model.response.ApiResponse;
import app.geo.provider.core.api.model.response.WeatherResponse;
import app.aqi.model.ItemState;
import app.weather.forecast.ForecastResult;
import app.weather.forecast.model.SourceForecast2;
import app.weather.model.ForecastSummary;

import kotlin.coroutines.Continuation;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface WeatherApi {

    @POST(value = "app/weather/minutely")
    Object fetchMinutely(
            @Body RequestBody requestBody,
            Continuation<? super ApiResponse<WeatherResponse<ForecastResult>>> continuation);

    @POST(value = "app/weather/daily")
    Object fetchDaily(
            @Body RequestBody requestBody,
            Continuation<? super ApiResponse<WeatherResponse<SourceForecast2>>> continuation);

    @POST(value = "app/weather/realtime")
    Object fetchRealtime(
            @Body RequestBody requestBody,
            Continuation<? super ApiResponse<WeatherResponse<ItemState>>> continuation);

    @POST(value = "app/weather/hourly")
    Object fetchHourly(
            @Body RequestBody requestBody,
            Continuation<? super ApiResponse<WeatherResponse<ForecastSummary>>> continuation);
}
