package com.kwad.sdk.core.network;

// Stands in for the Kuaishou SDK's network error codes (the codes and messages of this stand-in).
public final class NetworkError {
    public static final NetworkError UNKNOWN = new NetworkError(-1, "unknown error");
    public static final NetworkError REQUEST_FAILED = new NetworkError(40001, "request failed");
    public static final NetworkError DATA_EMPTY = new NetworkError(40003, "no ad");
    public static final NetworkError CACHE_FAILED = new NetworkError(40004, "video cache failed");
    public static final NetworkError TIMEOUT = new NetworkError(40005, "timeout");
    public static final NetworkError LOAD_FAILED = new NetworkError(40006, "load failed");

    public final int errorCode;
    public final String msg;

    private NetworkError(int errorCode, String msg) {
        this.errorCode = errorCode;
        this.msg = msg;
    }
}
