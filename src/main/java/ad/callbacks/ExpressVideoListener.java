/*
 * Video listener attached to each loaded express ad. Every playback callback is ignored, and only
 * a retry click is logged under the adapter tag.
 */
package ad.callbacks;

import android.util.Log;

import com.aevmi.headline.HeadlineAdAdapter;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.util.text.codec.StringDecoder;

public class ExpressVideoListener implements TTNativeExpressAd.ExpressVideoAdListener {

    /**
     * Load, error, progress and completion events are not forwarded to the session, so video state
     * never changes it.
     */
    @Override
    public void onVideoLoad() {
    }

    @Override
    public void onVideoError(int errorCode, int extraCode) {
    }

    @Override
    public void onVideoAdStartPlay() {

    }

    @Override
    public void onVideoAdPaused() {

    }

    @Override
    public void onVideoAdContinuePlay() {

    }

    @Override
    public void onProgressUpdate(long current, long duration) {

    }

    @Override
    public void onVideoAdComplete() {

    }

    @Override
    public void onClickRetry() {
        Log.d(HeadlineAdAdapter.TAG, StringDecoder.decode(new byte[]{}, 177));
    }
}
