package com.kwad.sdk.core.network;

// Stands in for the Kuaishou SDK's HTTP response: code, status code, body and the exception that ended the request.
public class HttpResponse {
    public int code;
    public int statusCode;
    public String body;
    public Exception exception;
}
