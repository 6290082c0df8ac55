package app.service.callback;

/**
 * Has a start signal plus separate outcomes for failure and loaded content.
 */
public interface TextCallback {
    void onStart();
    void onFailed(String error);
    void onLoaded(String content);
}
