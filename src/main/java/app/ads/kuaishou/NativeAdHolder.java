/*
 * Holds native ads in a SparseArray keyed by int, plus an exposure-failure reason object that
 * every new holder creates up front.
 */
package app.ads.kuaishou;

import android.util.SparseArray;

import com.kwad.sdk.api.KsNativeAd;
import com.kwad.sdk.api.model.AdExposureFailedReason;

public class NativeAdHolder {
    public SparseArray<KsNativeAd> ads = new SparseArray<>();
    public AdExposureFailedReason failedReason;

    public NativeAdHolder() {
        if (failedReason == null) {
            failedReason = new AdExposureFailedReason();
        }
    }
}
