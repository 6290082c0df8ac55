package com.kwad.sdk.mobileid;

import android.content.Context;
import com.kwad.sdk.core.log.Logger;
import com.kwad.sdk.mobileid.model.CMTokenResponse;
import com.kwad.sdk.mobileid.model.UaidTokenResponse;

// Stands in for the Kuaishou SDK's mobile id reporter: records (logs) what it is given.
public final class MobileIdReporter {
    private MobileIdReporter() {
    }

    public static void reportStart(Context context, RequestStatus status) {
        Logger.d("MobileIdReporter", "reportStart " + context + " " + status);
    }

    public static void reportCmResponse(Context context, CMTokenResponse response) {
        Logger.d("MobileIdReporter", "reportCmResponse " + context + " " + response);
    }

    public static void reportCmError(Context context, int code, String msg) {
        Logger.d("MobileIdReporter", "reportCmError " + context + " " + code + " " + msg);
    }

    public static void reportResult(Context context, RequestStatus status) {
        Logger.d("MobileIdReporter", "reportResult " + context + " " + status);
    }

    public static void reportUaidResponse(Context context, UaidTokenResponse response) {
        Logger.d("MobileIdReporter", "reportUaidResponse " + context + " " + response);
    }

    public static void reportUaidError(Context context, int code, String msg) {
        Logger.d("MobileIdReporter", "reportUaidError " + context + " " + code + " " + msg);
    }
}
