/*
 * Fetches a CM token and, when a token ends up stored, follows with a UAID request, reporting each
 * stage through MobileIdReporter. requestCmToken reports a start status and builds a
 * RequestManager whose parseData stores the CM token and reports the response. Its listener then
 * decides on success whether to chain requestUaid. The retryCount field is shared by all calls on
 * one instance and caps how many CM successes lead to a UAID request. requestUaid parses the UAID,
 * stores it with a timestamp, then empties the stored CM token, and its listener notifies
 * MobileIdMonitor on both outcomes.
 */
package com.kwad.sdk.mobileid.token;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.encoded.strings.decoder.StringDecoder;
import com.kwad.sdk.core.network.RequestListener;
import com.kwad.sdk.core.network.RequestManager;
import com.kwad.sdk.mobileid.BaseMobileIdRequester;
import com.kwad.sdk.mobileid.MobileIdMonitor;
import com.kwad.sdk.mobileid.MobileIdReporter;
import com.kwad.sdk.mobileid.RequestStatus;
import com.kwad.sdk.mobileid.model.CMTokenResponse;
import com.kwad.sdk.mobileid.model.UaidTokenResponse;
import com.kwad.sdk.service.ServiceProvider;
import com.kwad.sdk.utils.StorageUtils;

import app.app.strings.codec.util.ByteArrayUtils;

import org.json.JSONException;
import org.json.JSONObject;

public final class MobileIdRequester extends BaseMobileIdRequester {

    /**
     * Counts the CM successes that went on to request a UAID. It is never reset, so it spans every
     * requestCmToken call on this instance.
     */
    private int retryCount = 0;
    /**
     * Cap for retryCount. With 3, the counts 0, 1 and 2 pass, and the fourth CM success that still
     * finds a stored token is reported as a failed status instead of requesting a UAID.
     */
    private int maxRetryCount = 3;

    /**
     * Holds the most recent CM request manager. Each requestCmToken call replaces it.
     */
    private RequestManager<CmTokenRequest, CMTokenResponse> cmTokenRequest;

    @Override
    public final void requestCmToken(Context context) {
        // Uses the non-alternate path, which differs from the alternate one only in the status
        // labels it reports.
        requestCmToken(context, false);
    }

    @SuppressLint("CheckResult")
    public final void requestCmToken(final Context context, final boolean alternate) {
        RequestStatus requestParams;
        if (alternate) {
            requestParams = new RequestStatus(true, StringDecoder.decode(new byte[]{}, 25));
        } else {
            requestParams = new RequestStatus(true, StringDecoder.decode(new byte[]{}, 78));
        }
        // The start status is reported before the request is built, so it is logged even if the
        // request later fails.
        MobileIdReporter.reportStart(context, requestParams);

        cmTokenRequest = new RequestManager<CmTokenRequest, CMTokenResponse>() {

            @Override
            @NonNull
            public final CmTokenRequest createRequest() {
                return createCmTokenRequest();
            }

            @NonNull
            @Override
            public final CMTokenResponse parseData(String s) throws JSONException {
                return parseCmTokenResponse(s);
            }

            @NonNull
            private static CmTokenRequest createCmTokenRequest() {
                return new CmTokenRequest();
            }

            @NonNull
            private CMTokenResponse parseCmTokenResponse(final String s) throws JSONException {
                CMTokenResponse cMTokenResponse = new CMTokenResponse();
                JSONObject jsonObject = new JSONObject(s);
                cMTokenResponse.parseJson(jsonObject);
                // Stores the parsed token unconditionally. handleCmSuccess later reads this stored
                // value, not the response, to decide whether to chain a UAID request.
                StorageUtils.saveCmToken(context, cMTokenResponse.getResultToken());
                MobileIdMonitor.onRequestFinished();
                MobileIdReporter.reportCmResponse(context, cMTokenResponse);
                return cMTokenResponse;
            }
        };
        cmTokenRequest.request(new RequestListener<CmTokenRequest, CMTokenResponse>() {

            @Override
            public final void onError(@NonNull CmTokenRequest request, int i, String errorMessage) {
                handleCmError(i, errorMessage);
            }

            @Override
            public final void onSuccess(@NonNull CmTokenRequest request, @NonNull CMTokenResponse response) {
                handleCmSuccess(request, response);
            }

            private void handleCmError(int i, String errorMessage) {
                // Only reports the error. Unlike the UAID handlers, this path does not call
                // MobileIdMonitor.onRequestFinished.
                MobileIdReporter.reportCmError(context, i, errorMessage);
            }

            private void handleCmSuccess(@NonNull CmTokenRequest request, @NonNull CMTokenResponse response) {
                super.onSuccess(request, response);
                // The check reads the stored CM token rather than the response object, so the
                // branch below depends on what storage holds at this moment.
                boolean tokenExists = !TextUtils.isEmpty(StorageUtils.getCmToken(context));
                boolean shouldRetry = retryCount < maxRetryCount;

                RequestStatus result;
                // There are three outcomes. A stored token with retries left chains requestUaid
                // and reports success; a missing token reports one failure label; a token with
                // retryCount already at maxRetryCount reports another. Example: retryCount 2 with
                // a token present gives 2 < 3, so the count becomes 3 and a UAID request starts.
                if (tokenExists && shouldRetry) {
                    retryCount++;

                    if (alternate) {
                        result = new RequestStatus(true, ByteArrayUtils.decode(new byte[]{}, 55));
                    } else {
                        result = new RequestStatus(true, StringDecoder.decode(new byte[]{}, 37));
                    }

                    // 有 CM token 时继续请求 UAID
                    requestUaid(context);
                } else if (!tokenExists) {
                    result = new RequestStatus(false, ByteArrayUtils.decode(new byte[]{}, 87));
                } else {
                    result = new RequestStatus(false, StringDecoder.decode(new byte[]{}, 3));
                }

                /**
                 * CM 请求结果埋点
                 */
                MobileIdReporter.reportResult(context, result);
            }
        });

    }

    /**
     * The given context is used only for reporting, while every storage call inside goes through
     * ServiceProvider.getContext().
     */
    private void requestUaid(final Context context) {
        RequestManager<UaidTokenRequest, UaidTokenResponse> uaidTokenRequest = new RequestManager<UaidTokenRequest, UaidTokenResponse>() {

            @Override
            @NonNull
            public final UaidTokenRequest createRequest() {
                return createUaidRequest();
            }

            @NonNull
            @Override
            public final UaidTokenResponse parseData(String s) throws JSONException {
                return parseUaidResponse(s);
            }

            @NonNull
            private static UaidTokenRequest createUaidRequest() {
                return new UaidTokenRequest();
            }

            @NonNull
            private UaidTokenResponse parseUaidResponse(String s) throws JSONException {
                UaidTokenResponse response = new UaidTokenResponse();
                response.parseJson(new JSONObject(s));

                // 处理返回的UAID数据
                if (!TextUtils.isEmpty(response.uaid)) {
                    // Only a non-empty UAID is stored, together with the current time in
                    // milliseconds. An empty one leaves any earlier stored UAID and time as they
                    // were.
                    StorageUtils.saveUaid(ServiceProvider.getContext(), response.uaid);
                    StorageUtils.saveUaidTime(ServiceProvider.getContext(), System.currentTimeMillis());
                }
                // This runs whether or not a UAID came back, so a later handleCmSuccess finds a
                // token only if a newer CM response has stored one.
                StorageUtils.saveCmToken(ServiceProvider.getContext(), "");// Clear CMToken

                MobileIdReporter.reportUaidResponse(context, response);
                return response;
            }
        };

        uaidTokenRequest.request(new RequestListener<UaidTokenRequest, UaidTokenResponse>() {
            @Override
            public final void onError(@NonNull UaidTokenRequest request, int errorCode, String message) {
                handleUaidError(errorCode, message);
            }

            @Override
            public final void onSuccess(@NonNull UaidTokenRequest request, @NonNull UaidTokenResponse response) {
                handleUaidSuccess();
            }

            private void handleUaidError(int errorCode, String message) {
                // Both the error and success handlers notify the monitor, so it hears of the end
                // of the UAID call either way.
                MobileIdMonitor.onRequestFinished();
                MobileIdReporter.reportUaidError(context, errorCode, message);
            }

            private void handleUaidSuccess() {
                MobileIdMonitor.onRequestFinished();
            }
        });
    }

}
