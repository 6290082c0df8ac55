package app.sdk.bridge;

import android.view.MotionEvent;
import android.view.View;

import app.service.callback.IntCallback;
import app.service.callback.StatusCallback;

/**
 * Ad operations keyed by placement strings and unit IDs. requestAd and requestAdStatus differ only
 * in callback type, IntCallback versus StatusCallback. canShow, canLoad and isAvailable take
 * several booleans in a row, so argument order must be matched with care, and canShow also takes
 * an int position. trackTouch passes touchType as a String, while onTouchEvent passes it as an
 * int. loadAd returns an int status code, and getPrice returns a double.
 */
public interface AdBridge {

    /*
     * Sets an option.
    */
    void setOption(int flag, String value);

    /*
     * Returns the current state.
    */
    int getState();

    /*
     * Returns a value for the given key.
    */
    int getInfo(int key, Object param);

    /*
     * Binds a view to its unit ID with the given position.
    */
    void bindView(View view, int position, String container, String unitId);

    /*
     * Tracks a touch event on the view.
    */
    void trackTouch(View view, MotionEvent event, int requestId, String touchType, String unitId);

    /*
     * Returns true if enabled.
    */
    boolean isEnabled();

    /*
     * Returns true if the given type is ready.
    */
    boolean isReady(String type);

    /*
     * Releases the current ad.
    */
    void release();

    /*
     * Requests an ad in the given container.
    */
    void requestAd(int entryId, String container, String unitId, IntCallback callback);

    /*
     * Requests an ad in the given container with a status callback.
    */
    void requestAdStatus(int entryId, String container, String unitId, StatusCallback callback);

    /*
     * Checks whether an ad can be shown in the given placement.
    */
    boolean canShow(String placement, String unitId, boolean fallback, boolean isRewarded, boolean silent, int position);

    /*
     * Checks whether an ad can be loaded in the given placement.
    */
    boolean canLoad(String placement, String unitId, boolean autoDisplay, boolean forceInterstitial, boolean silent);

    /*
     * Checks whether an ad is showing in the given placement.
    */
    boolean isShowing(String placement);

    /*
     * Checks whether an ad is available in the given placement.
    */
    boolean isAvailable(String placement, String unitId, boolean autoShow, boolean forceInterstitial, boolean silent);

    /*
     * Loads an ad and returns a status code.
    */
    int loadAd(String placement, String type, boolean isBanner, boolean isAdView, boolean transitionFrame);

    /*
     * Returns the price for the given type.
    */
    double getPrice(String type);

    /*
     * Returns the number of ready ads.
    */
    int countReady(boolean showImmediately);

    /*
     * Reports an ad event.
    */
    void report(String key, String value, String bannerId, String adUnitId);

    /*
     * Notifies the bridge of a touch event on a view.
    */
    void onTouchEvent(View view, MotionEvent event, int requestId, int touchType, int dismissPause, String actionId, String mode);

    /*
     * Returns true if the given type is loaded.
    */
    boolean isLoaded(String type);

    /*
     * Clears the state.
    */
    void clear();
}
