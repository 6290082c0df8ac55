/*
 * Gson fills code, data and msg from a JSON envelope; T is the per-endpoint payload type, such as
 * WeatherResponse in WeatherApi.
 */
package app.geo.provider.core.api.model.response;

import android.support.util.VwYe3l9s6C;

import com.google.gson.annotations.SerializedName;

public final class ApiResponse<T> {
    @SerializedName("code")
    private int code;
    @SerializedName("data")
    private T data;
    @SerializedName("msg")
    private String msg;

    static {
        VwYe3l9s6C.classes2Init0(161);
    }

    public final native T getData();

    public final native boolean isSuccess();
}
