package app.lifecycle.result;

/** Takes the status of each completed request of a session. */
public interface StatusHandler {
    void setStatus(UriRequest request, int status);
}
