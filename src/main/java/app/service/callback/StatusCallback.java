package app.service.callback;

/**
 * The status is a bare int, and this interface gives no meaning to any value.
 */
public interface StatusCallback {
    void onStatus(int status);
}
