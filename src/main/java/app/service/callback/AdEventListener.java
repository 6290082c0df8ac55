package app.service.callback;

/**
 * Has seven methods, so no lambda; implementers must handle every event.
 */
public interface AdEventListener {
    void onAdShow();
    void onLoadFailed(String error);
    void onShowFailed();
    void onClose();
    void onReward(int rewardAmount);
    void onClicked();
    void onLoaded();
}
