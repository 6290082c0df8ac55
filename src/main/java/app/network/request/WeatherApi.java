package app.network.request;

import app.geo.provider.core.api.model.response.ApiResponse;
import app.geo.provider.core.api.model.response.WeatherPayload;
import app.aqi.model.ItemState;
import app.weather.forecast.ForecastResult;
import app.weather.forecast.model.SourceForecast2;
import app.weather.model.ForecastSummary;

import kotlin.coroutines.Continuation;

import o000OOo.oOooo00O.o0OOoO0_2;
import o000OOo.oOooo00O.oOooOoOO;

import okhttp3.RequestBody;

/**
 * Each method is a suspend function: the result comes back through the Continuation, and the
 * Object return allows suspension.
 */
public interface WeatherApi {

    /**
     * The paths differ only in their last segment, and each wraps a different payload type, so
     * keep each path paired with its type.
     */
    @o0OOoO0_2(value = "app/weather/minutely")
    Object fetchMinutely(
            @oOooOoOO RequestBody requestBody,
            Continuation<? super ApiResponse<WeatherPayload<ForecastResult>>> continuation);

    @o0OOoO0_2(value = "app/weather/daily")
    Object fetchDaily(
            @oOooOoOO RequestBody requestBody,
            Continuation<? super ApiResponse<WeatherPayload<SourceForecast2>>> continuation);

    @o0OOoO0_2(value = "app/weather/realtime")
    Object fetchRealtime(
            @oOooOoOO RequestBody requestBody,
            Continuation<? super ApiResponse<WeatherPayload<ItemState>>> continuation);

    @o0OOoO0_2(value = "app/weather/hourly")
    Object fetchHourly(
            @oOooOoOO RequestBody requestBody,
            Continuation<? super ApiResponse<WeatherPayload<ForecastSummary>>> continuation);
}
