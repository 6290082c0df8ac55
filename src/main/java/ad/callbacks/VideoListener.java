/*
 * Forwards each video playback event of a feed ad to the PayUiView's current video callback, and
 * drops it when none is set. FeedAdListener installs it only for the image modes that use the ad's
 * own view.
 */
package ad.callbacks;

import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.o.ui.PayUiView;

import app.text.cipher.TextCipher;

public class VideoListener implements TTFeedAd.VideoAdListener {
    public final PayUiView payView;

    public VideoListener(PayUiView payView) {
        this.payView = payView;
    }


    /**
     * The code passes through unchanged, and the second value is added to the message after a
     * fixed prefix.
     */
    @Override
    public void onVideoError(int i1, int i2) {
        if (payView.getVideoCallback() != null) {
            payView.getVideoCallback().onError(i1, TextCipher.decode(new byte[]{}, 106) + i2);
        }
    }

    @Override
    public void onProgressUpdate(long l, long l1) {
        // The two SDK values are passed on unchanged and in the same order.
        if (payView.getVideoCallback() != null) {
            payView.getVideoCallback().onProgressUpdate(l, l1);
        }
    }

    @Override
    public void onVideoAdPaused(TTFeedAd ttFeedAd) {
        if (payView.getVideoCallback() != null) {
            payView.getVideoCallback().onVideoAdPaused();
        }
    }

    @Override
    public void onVideoAdStartPlay(TTFeedAd ttFeedAd) {
        if (payView.getVideoCallback() != null) {
            payView.getVideoCallback().onVideoAdStartPlay();
        }
    }

    @Override
    public void onVideoAdContinuePlay(TTFeedAd ttFeedAd) {
        if (payView.getVideoCallback() != null) {
            payView.getVideoCallback().onVideoAdContinuePlay();
        }
    }

    @Override
    public void onVideoLoad(TTFeedAd ttFeedAd) {
        if (payView.getVideoCallback() != null) {
            payView.getVideoCallback().onVideoLoad();
        }
    }

    @Override
    public void onVideoAdComplete(TTFeedAd ttFeedAd) {
        if (payView.getVideoCallback() != null) {
            payView.getVideoCallback().onVideoAdComplete();
        }
    }

}
