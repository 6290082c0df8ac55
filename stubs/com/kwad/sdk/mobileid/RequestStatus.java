package com.kwad.sdk.mobileid;

// Stands in for the Kuaishou SDK's mobile id request status: whether it goes on, and a note.
public class RequestStatus {
    public final boolean success;
    public final String message;

    public RequestStatus(boolean success, String message) {
        this.success = success;
        this.message = message;
    }
}
