package app.service.callback;

/**
 * Same shape as IntCallback, but cannot be passed where IntCallback is expected.
 */
public interface ProgressCallback {
    void onProgress(int progress);
}
