/*
 * Holds interstitial ads in a SparseArray keyed by int, plus an exposure-failure reason object
 * that every new holder creates up front.
 */
package app.ads.kuaishou;

import android.util.SparseArray;

import com.kwad.sdk.api.KsInterstitialAd;
import com.kwad.sdk.api.model.AdExposureFailedReason;

public class InterstitialAdHolder {
    public SparseArray<KsInterstitialAd> ads = new SparseArray<>();
    public AdExposureFailedReason failedReason;

    public InterstitialAdHolder() {
        if (failedReason == null) {
            failedReason = new AdExposureFailedReason();
        }
    }
}
