/*
 * Reports a lost bid back to the Baidu ad object stored under a session's id, then drops that
 * entry from the shared SparseArray. reportBiddingFailure finds the ad and matches its concrete
 * type. It turns the ad's ECPM level into a price through PriceUtil and hands biddingFail a
 * parameter map from buildParams. buildParams is static and keeps no state. Each call builds a
 * fresh insertion-ordered map: a timestamp, fixed and random codes, an ad-kind code, the price,
 * and, for failures only, three extra entries.
 */
package ad.express.callback;

import android.util.SparseArray;

import com.util.text.codec.StringDecoder;
import com.ads.AdConstants;
import com.baidu.mobads.sdk.api.ExpressInterstitialAd;
import com.baidu.mobads.sdk.api.ExpressResponse;
import com.baidu.mobads.sdk.api.FullScreenVideoAd;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RewardVideoAd;
import com.baidu.mobads.sdk.api.SplashAd;

import java.util.LinkedHashMap;
import java.util.Random;

import ads.agent.common.util.log.Logger;
import ads.agent.core.bridge.AdSession;
import app.core.ads.price.PriceUtil;
import ad.support.text.codec.impl.StringCodec;

public class BiddingResult {

    // Reports a lost bid to the ad stored for the session, then drops it from the list.
    public void reportBiddingFailure(SparseArray adList, AdSession adSession) {
        if (adSession != null) {
            // The caller must have stored the ad under the same id that adSession.getId() returns,
            // since lookup and removal both use it.
            Object ad = adList.get(adSession.getId());
            Logger.d(AdConstants.TAG, adSession.getType() + StringCodec.decode(new byte[]{}, 147) + ad.getClass()
                    .getSimpleName());
            // Non-bidding sessions skip the report but still reach the removal below.
            if (adSession.isBidding()) {
                if (ad instanceof SplashAd) {
                    SplashAd splashAd = (SplashAd) ad;
                    // getECPMLevel returns text. A non-numeric level makes Integer.parseInt throw
                    // before biddingFail is called, and before removal, so the entry stays in the
                    // list.
                    int price = PriceUtil.convertEcpm(Integer.parseInt(splashAd.getECPMLevel()));
                    // Every branch passes false, so buildParams always adds its failure entries
                    // here, and null as the second biddingFail argument.
                    splashAd.biddingFail(buildParams(StringCodec.decode(new byte[]{}, 177), false, price), null);
                } else if (ad instanceof RewardVideoAd) {
                    RewardVideoAd rewardVideoAd = (RewardVideoAd) ad;
                    int price = PriceUtil.convertEcpm(Integer.parseInt(rewardVideoAd.getECPMLevel()));
                    rewardVideoAd.biddingFail(buildParams(StringCodec.decode(new byte[]{}, 49), false, price), null);
                } else if (ad instanceof NativeResponse) {
                    NativeResponse nativeResponse = (NativeResponse) ad;
                    int price = PriceUtil.convertEcpm(Integer.parseInt(nativeResponse.getECPMLevel()));
                    nativeResponse.biddingFail(buildParams(StringCodec.decode(new byte[]{}, 49), false, price), null);
                } else if (ad instanceof ExpressInterstitialAd) {
                    ExpressInterstitialAd expressInterstitialAd = (ExpressInterstitialAd) ad;
                    int price = PriceUtil.convertEcpm(Integer.parseInt(expressInterstitialAd.getECPMLevel()));
                    expressInterstitialAd.biddingFail(buildParams(StringDecoder.decode(new byte[]{}, 15), false, price), null);
                } else if (ad instanceof FullScreenVideoAd) {
                    FullScreenVideoAd fullScreenVideoAd = (FullScreenVideoAd) ad;
                    int price = PriceUtil.convertEcpm(Integer.parseInt(fullScreenVideoAd.getECPMLevel()));
                    fullScreenVideoAd.biddingFail(buildParams(StringDecoder.decode(new byte[]{}, 163), false, price), null);
                } else if (ad instanceof ExpressResponse) {
                    ExpressResponse expressResponse = (ExpressResponse) ad;
                    int price = PriceUtil.convertEcpm(Integer.parseInt(expressResponse.getECPMLevel()));
                    expressResponse.biddingFail(buildParams(StringDecoder.decode(new byte[]{}, 39), false, price), null);
                } else {
                    // Types not matched above are only logged, with no report, and are still
                    // removed.
                    Logger.i(AdConstants.TAG, StringCodec.decode(new byte[]{}, 227) + ad.getClass().getSimpleName());
                }
            }
            // This runs for every non-null session, whether or not a report was sent.
            adList.remove(adSession.getId());
        }
    }

    public static LinkedHashMap<String, Object> buildParams(String adType, boolean isSuccess, int price) {
        LinkedHashMap<String, Object> params = new LinkedHashMap<>();
        // Integer division drops the milliseconds, so 5,999 ms becomes 5.
        Long currentMillis = System.currentTimeMillis() / 1000L;
        params.put(StringCodec.decode(new byte[]{}, 12), currentMillis);
        Integer adSourceType = 3;
        params.put(StringDecoder.decode(new byte[]{}, 117), adSourceType);
        // nextInt(3) yields 0 to 2, so the stored value is 1, 2 or 3, taken from a new Random on
        // each call.
        Integer bidType = new Random().nextInt(3) + 1;
        params.put(StringCodec.decode(new byte[]{}, 199), bidType);
        Integer adType2;
        // An exact, case-sensitive string match picks the code. One string gives 6, either of two
        // others gives 4, and anything else falls through to 2.
        if (adType.equals(StringCodec.decode(new byte[]{}, 8))) {
            adType2 = 6;
        } else if (adType.equals(StringCodec.decode(new byte[]{}, 135))
                || adType.equals(StringCodec.decode(new byte[]{}, 212))) {
            adType2 = 4;
        } else {
            adType2 = 2;
        }
        params.put(StringDecoder.decode(new byte[]{}, 238), adType2);
        Integer bidPrice = price;
        params.put(StringDecoder.decode(new byte[]{}, 140), bidPrice);
        // A success call leaves the map with five entries. A failure adds a fixed text value, win
        // status 1 and error code 2, for eight in all.
        if (!isSuccess) {
            params.put(StringCodec.decode(new byte[]{}, 28), StringCodec.decode(new byte[]{}, 106));
            Integer winStatus = 1;
            params.put(StringDecoder.decode(new byte[]{}, 184), winStatus);
            Integer errorCode = 2;
            params.put(StringDecoder.decode(new byte[]{}, 152), errorCode);
        }

        return params;
    }
}
