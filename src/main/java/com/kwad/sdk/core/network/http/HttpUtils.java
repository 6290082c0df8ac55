/*
 * Performs blocking HTTP calls over HttpURLConnection and reports them as HttpResponse objects or
 * as progress callbacks. doGet goes through request, and both doPost forms go through postRequest.
 * Each opens and wraps a connection, applies headers, reads the status code and body, and routes
 * any exception into handleError, so callers get a response object instead of an exception.
 * downloadUrlToStream instead streams a body in 1 KB chunks to an optional OutputStream, tells an
 * AdHttpResponseListener about start, progress and end, and lets IOException propagate.
 * Connections and streams are closed in finally blocks whether the call succeeds or fails.
 */
package com.kwad.sdk.core.network.http;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.guard.strings.decode.StringDecoder;
import com.kwad.framework.config.DebugFlags;
import com.kwad.sdk.core.log.Logger;
import com.kwad.sdk.core.network.ConnectionHelper;
import com.kwad.sdk.core.network.ConnectionWrapper;
import com.kwad.sdk.core.network.HttpResponse;
import com.kwad.sdk.core.network.NetworkError;
import com.kwad.sdk.crash.utils.IoUtils;
import com.kwad.sdk.crash.utils.StreamUtils;
import com.kwad.sdk.export.proxy.AdHttpResponseHelper;
import com.kwad.sdk.export.proxy.AdHttpResponseListener;
import com.kwad.sdk.utils.ThrowableUtils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.List;
import java.util.Map;

import app.app.strings.codec.runtime.ByteArrayUtils;
import app.app.text.builder.StringBuilderHelper;

import org.json.JSONObject;

public final class HttpUtils {

    /**
     * Header names are compared after lowercasing, so any capitalisation of the name matches. The
     * first value of a matching header is parsed; if it is not a number, the search goes on. The
     * result is -1 when nothing usable is found, and that -1 is passed on as the total in progress
     * callbacks.
     */
    private static long getContentLength(HttpURLConnection httpURLConnection) {
        String contentLengthKey = ByteArrayUtils.decode(new byte[]{}, 158);
        Map<String, List<String>> headers = httpURLConnection.getHeaderFields();
        for (Map.Entry<String, List<String>> entry : headers.entrySet()) {
            String key = entry.getKey();
            if (key != null) {
                if (contentLengthKey.equals(key.toLowerCase())) {
                    try {
                        return Long.parseLong(entry.getValue().get(0));
                    } catch (Throwable e) {
                    }
                }
            }
        }
        return -1L;
    }

    /**
     * Always asks request to read the body and to forbid caching, so a GET through here never
     * returns an empty body on success.
     */
    public static HttpResponse doGet(String url, Map<String, String> headersMap) {
        return request(url, headersMap, true, true);
    }

    /**
     * Builds a form body from the map: each value is URL-encoded, but keys are appended as given.
     * Null or empty values become "", so "a" with a null value still produces a key with an empty
     * value.
     */
    public static HttpResponse doPost(String url, Map<String, String> headerMap, Map<String, String> paramsMap) {
        String postParams = null;
        if (paramsMap != null) {
            StringBuilder postParamsBuilder = new StringBuilder();
            for (Map.Entry<String, String> entry : paramsMap.entrySet()) {
                String value = encode(entry.getValue());
                postParamsBuilder.append(entry.getKey());
                StringBuilderHelper.appendDecoded(new byte[]{61}, 56, postParamsBuilder, value);
                postParamsBuilder.append(StringDecoder.decode(new byte[]{}, 117));
            }
            // Drops the last character, which is the separator appended after the final pair. An
            // empty map gives "", a null map gives null, and in both cases postRequest sends no
            // body.
            postParams = postParamsBuilder.length() > 0
                    ? postParamsBuilder.substring(0, postParamsBuilder.length() - 1) : "";
        }
        return postRequest(url, headerMap, postParams, false);
    }

    public static HttpResponse doPost(String url, Map<String, String> headerMap, JSONObject params) {
        // A null JSONObject becomes a null body, so the POST is sent with no payload.
        return postRequest(url, headerMap, params != null ? params.toString() : null, true);
    }


    public static boolean downloadUrlToStream(String urlStr, OutputStream outputStream, long maxByteSize,
                                              boolean gzipEnabled, AdHttpResponseListener requestStatus)
            throws IOException {
        boolean success = false;
        BufferedInputStream bufferedInputStream = null;
        BufferedOutputStream bufferedOutputStream = null;
        HttpURLConnection urlConnection = null;
        try {
            // ConnectionWrapper is applied before any request property is set, so those properties
            // go onto the wrapped connection.
            urlConnection = (HttpURLConnection) new URL(urlStr).openConnection();
            ConnectionWrapper.wrapHttpURLConnection(urlConnection);
            AdHttpResponseHelper.notifyResponseStart(requestStatus);
            urlConnection.setRequestProperty(ByteArrayUtils.decode(new byte[]{}, 129),
                    ByteArrayUtils.decode(new byte[]{}, 102));

            // Connect timeout is 10 s and read timeout is 120 s, far longer than the 5 s used by
            // postRequest, because a whole file body may be streamed here.
            urlConnection.setConnectTimeout(10000);
            urlConnection.setReadTimeout(120000);
            urlConnection.setUseCaches(false);
            urlConnection.setDoInput(true);
            if (gzipEnabled) {
                urlConnection.setRequestProperty(StringDecoder.decode(new byte[]{}, 91),
                        ByteArrayUtils.decode(new byte[]{}, 66));
            } else {

                urlConnection.setRequestProperty(StringDecoder.decode(new byte[]{}, 95),
                        StringDecoder.decode(new byte[]{}, 167));
            }
            urlConnection.setRequestProperty(ByteArrayUtils.decode(new byte[]{}, 47),
                    StringDecoder.decode(new byte[]{}, 28));
            ConnectionHelper.forbidCache(urlConnection);
            // Reading the header fields makes HttpURLConnection connect, so every request property
            // must be set before this call.
            long contentLength = getContentLength(urlConnection);
            bufferedInputStream = new BufferedInputStream(urlConnection.getInputStream());
            byte[] buf = new byte[1024];
            int len = -1;
            long downloadedSize = 0L;
            //maxByteSize > 0：只读取并回调进度，不写入 outputStream，超过 maxByteSize 后停止；
            //maxByteSize < 0：全部写入 outputStream；maxByteSize == 0：不读取数据
            if (maxByteSize > 0) {
                // The limit is checked only after a whole chunk is counted, so the count can
                // overshoot it. With maxByteSize 1500 and full 1 KB reads, the loop stops at 2048.
                while ((len = bufferedInputStream.read(buf)) != -1) {
                    downloadedSize += len;
                    AdHttpResponseHelper.notifyResponseProgress(requestStatus, downloadedSize, contentLength);
                    if (downloadedSize > maxByteSize) {
                        break;
                    }
                }
            } else if (maxByteSize < 0) {
                // A null outputStream is allowed: the body is still read and counted for progress
                // but written nowhere.
                if (outputStream != null) {
                    bufferedOutputStream = new BufferedOutputStream(outputStream);
                }
                while ((len = bufferedInputStream.read(buf)) != -1) {
                    if (bufferedOutputStream != null) {
                        bufferedOutputStream.write(buf, 0, len);
                    }
                    downloadedSize += len;
                    //回调返回 true 时停止读取
                    if (AdHttpResponseHelper.notifyResponseProgress(requestStatus, downloadedSize, contentLength)) {
                        break;
                    }
                }
                // Flushing here pushes the last buffered bytes into the caller's stream before the
                // finally block closes it.
                if (bufferedOutputStream != null) {
                    bufferedOutputStream.flush();
                }
            }
            // Reached only when no IOException was thrown, so the listener sees the end notice
            // only for a download that completed or was stopped on purpose. With maxByteSize 0, it
            // follows the start notice with no progress in between.
            AdHttpResponseHelper.notifyResponseEnd(requestStatus);
            success = true;
        } finally {
            // Closing the buffered wrapper also closes the caller's outputStream, because
            // BufferedOutputStream.close closes the stream it wraps.
            IoUtils.closeQuietly(bufferedOutputStream);
            IoUtils.closeQuietly(bufferedInputStream);
            if (urlConnection != null) {
                urlConnection.disconnect();
            }
        }
        // A call that returns normally always returns true; failures surface as the IOException
        // instead.
        return success;
    }

    /**
     * URL编码
     */
    private static String encode(String value) {
        // Null and empty input both become "", so an absent form value is sent as an empty one.
        if (TextUtils.isEmpty(value)) {
            return "";
        }
        try {
            return URLEncoder.encode(value, ByteArrayUtils.decode(new byte[]{}, 107));
        } catch (UnsupportedEncodingException e) {
            Logger.printStackTrace(e);
            return "";
        }
    }

    /**
     * Returns null when reading fails, and closes the stream either way, so the caller must not
     * reuse it.
     */
    private static String inputStream2String(InputStream in) {
        String result = null;
        try {
            result = StreamUtils.readAsString(in);
        } catch (IOException e) {
            Logger.printStackTraceOnly(e);
        } finally {
            IoUtils.closeQuietly(in);
        }
        return result;
    }

    private static void setConnectionHeader(HttpURLConnection urlConnection, Map<String, String> headersMap) {
        // A null map or connection is ignored. A header set later on the same connection under the
        // same name replaces the caller's value.
        if (headersMap != null && urlConnection != null) {
            for (Map.Entry<String, String> header : headersMap.entrySet()) {
                urlConnection.setRequestProperty(header.getKey(), header.getValue());
            }
        }
    }

    private static HttpResponse request(String urlStr, Map<String, String> headersMap, boolean gzipEnabled,
                                        boolean forbiddenCache) {
        HttpResponse result = new HttpResponse();
        HttpURLConnection urlConnection = null;
        InputStream inputStream = null;
        try {

            // A malformed URL throws here and ends up in handleError as an UNKNOWN error, not as
            // an exception to the caller.
            URL url = new URL(urlStr);

            urlConnection = (HttpURLConnection) url.openConnection();
            ConnectionWrapper.wrapHttpURLConnection(urlConnection);
            // Caller headers are applied before the fixed property below, so a caller header with
            // that same name is overwritten.
            setConnectionHeader(urlConnection, headersMap);
            urlConnection.setRequestMethod(StringDecoder.decode(new byte[]{}, 56));
            urlConnection.setRequestProperty(ByteArrayUtils.decode(new byte[]{}, 92),
                    ByteArrayUtils.decode(new byte[]{}, 108));
            if (forbiddenCache) {
                ConnectionHelper.forbidCache(urlConnection);
            }
            // The status code is stored before the body is read, so handleError can still report
            // it if reading fails. For example, a 404 keeps statusCode 404 because getInputStream
            // throws for error statuses.
            result.code = urlConnection.getResponseCode();
            result.statusCode = result.code;
            StringBuilder sb = new StringBuilder();
            // Despite its name, this flag decides whether the body is read at all. When it is
            // false, body is "".
            if (gzipEnabled) {
                inputStream = urlConnection.getInputStream();
                ByteArrayOutputStream bodyBytes = new ByteArrayOutputStream();
                byte[] buf = new byte[1024];
                int len;
                while ((len = inputStream.read(buf)) != -1) {
                    bodyBytes.write(buf, 0, len);
                }
                // Bytes are decoded with the platform default charset.
                sb.append(new String(bodyBytes.toByteArray()));
            }
            result.body = sb.toString();
        } catch (Exception e) {
            handleError(result, e);
        } finally {
            IoUtils.closeQuietly(urlConnection);
            IoUtils.closeQuietly(inputStream);
        }
        return result;
    }

    private static HttpResponse postRequest(String urlStr, Map<String, String> requestHeader, String body,
                                            boolean jsonType) {
        HttpResponse httpResponse = new HttpResponse();
        HttpURLConnection urlConnection = null;
        OutputStream out = null;
        try {
            URL url = new URL(urlStr);
            urlConnection = (HttpURLConnection) url.openConnection();
            ConnectionWrapper.wrapHttpURLConnection(urlConnection);
            urlConnection.setDoInput(true);
            urlConnection.setDoOutput(true);
            urlConnection.setRequestMethod(ByteArrayUtils.decode(new byte[]{}, 102));

            // The content type is set before caller headers, so a caller can replace it with its
            // own header.
            if (jsonType) {
                urlConnection.setRequestProperty(ByteArrayUtils.decode(new byte[]{}, 252),
                        StringDecoder.decode(new byte[]{}, 64));

            } else {
                urlConnection.setRequestProperty(ByteArrayUtils.decode(new byte[]{}, 47),
                        ByteArrayUtils.decode(new byte[]{}, 110));
            }
            ConnectionHelper.forbidCache(urlConnection);
            setConnectionHeader(urlConnection, requestHeader);
            // 5 s connect and read timeouts; a slow server ends up in handleError as a TIMEOUT
            // response.
            urlConnection.setConnectTimeout(5000);
            urlConnection.setReadTimeout(5000);
            urlConnection.setUseCaches(false);
            urlConnection.connect();

            // A null or empty body skips opening the output stream, so nothing is written after
            // connect.
            if (!TextUtils.isEmpty(body)) {
                out = urlConnection.getOutputStream();
                out.write(body.getBytes());
                out.flush();
            }
            int statusCode = urlConnection.getResponseCode();
            httpResponse.code = statusCode;
            httpResponse.statusCode = statusCode;
            // The body is read only for status 200; for any other status the code is recorded and
            // body is not set here.
            if (statusCode == 200) {
                InputStream in = urlConnection.getInputStream();
                httpResponse.body = inputStream2String(in);
            }
        } catch (Exception e) {
            handleError(httpResponse, e);
        } finally {
            IoUtils.closeQuietly(urlConnection);
            IoUtils.closeQuietly(out);
        }
        return httpResponse;
    }

    /**
     * statusCode is taken from code before code is overwritten, and is -1 when code is still 0.
     * For example, a timeout after a 200 status leaves statusCode 200 and sets code and body to
     * the TIMEOUT values. Any other exception gets the UNKNOWN code, with the exception's
     * description added to the message.
     */
    private static void handleError(@NonNull HttpResponse httpResponse, Exception e) {
        httpResponse.statusCode = httpResponse.code == 0 ? -1 : httpResponse.code;
        httpResponse.exception = e;
        if (e instanceof SocketTimeoutException) {
            httpResponse.code = NetworkError.TIMEOUT.errorCode;
            httpResponse.body = NetworkError.TIMEOUT.msg;
        } else {
            httpResponse.code = NetworkError.UNKNOWN.errorCode;
            httpResponse.body = NetworkError.UNKNOWN.msg + ByteArrayUtils.decode(new byte[]{}, 32)
                    + ThrowableUtils.describe(e);
        }
        if (DebugFlags.isDebug) {
            Logger.printStackTraceOnly(e);
        }
    }
}
