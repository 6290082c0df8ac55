package app.service.callback;

/**
 * Reports an int progress; this interface fixes no range for it.
 */
public interface IntCallback {
    void onProgress(int progress);
}
