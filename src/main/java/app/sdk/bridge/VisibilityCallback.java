package app.sdk.bridge;

/**
 * setVisible sets a flag separately from the onShow and onHide notifications.
 */
public interface VisibilityCallback {
    /*
     * Sets the visibility flag.
    */
    void setVisible(boolean visible);

    /*
     * Called on show.
    */
    void onShow();

    /*
     * Called on hide.
    */
    void onHide();
}
