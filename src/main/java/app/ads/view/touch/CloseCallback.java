package app.ads.view.touch;

/** Closes the ad a click or touch handler belongs to. */
public interface CloseCallback {
    void closeAd();
}
