/*
 * Single-method callback with no arguments or result, registered through setOnCloseListener.
 */
package app.ads.view2;

public interface CloseListener {
    void onClose();
}
