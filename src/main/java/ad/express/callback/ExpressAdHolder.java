package ad.express.callback;

import android.util.SparseArray;

import com.baidu.mobads.sdk.api.ExpressResponse;
import com.ads.AdConstants;

public class ExpressAdHolder extends BiddingResult
{
    public String tag = AdConstants.TAG;

    public SparseArray<ExpressResponse> expressAds;

    public ExpressAdHolder()
    {
        this.expressAds = new SparseArray<>();
    }
}
