package ad.express.callback;

import android.util.SparseArray;

import com.baidu.mobads.sdk.api.NativeResponse;

public class NativeAdHolder extends BiddingResult
{
    public SparseArray<NativeResponse> nativeAds;

    public NativeAdHolder()
    {
        this.nativeAds = new SparseArray<>();
    }
}
