/*
 * Relays the ad SDK's app-download events to whatever download callback the PayUiView holds at
 * that moment. Each forwarding method checks for the callback first, so events arriving before a
 * callback is set, or after it is cleared, are dropped without error. Idle and pause events are
 * ignored.
 */
package ad.callbacks;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.o.ui.PayUiView;

import app.text.builder.StringBuilders;
import app.text.cipher.TextCipher;

public class DownloadListener2 implements TTAppDownloadListener {
    public final PayUiView payView;

    public DownloadListener2(PayUiView payView) {
        this.payView = payView;
    }

    @Override
    public void onIdle() {

    }

    @Override
    public void onDownloadActive(long l, long l1, String s, String s1) {
        // The callback is read again on each event, so a callback set later still gets the events
        // that follow.
        if (payView.getDownloadCallback() != null) {
            // l is the total byte count and l1 the bytes so far, giving a whole percentage: l=200,
            // l1=50 gives 50*100/200 = 25. The zero check skips the division when the total is not
            // known yet, which would otherwise throw ArithmeticException.
            if (l != 0)
                payView.getDownloadCallback().onProgress((int) (l1 * 100 / l));
        }
    }

    @Override
    public void onDownloadPaused(long l, long l1, String s, String s1) {

    }

    @Override
    public void onDownloadFailed(long l, long l1, String s, String s1) {
        if (payView.getDownloadCallback() != null) {
            // Failure is always reported with code 0, and the message joins the two SDK strings
            // around a fixed separator.
            payView.getDownloadCallback().onFailed(0, StringBuilders.newBuilder(s).append(TextCipher.decode(new byte[]{}, 38)).append(s1).toString());
        }
    }

    @Override
    public void onDownloadFinished(long l, String s, String s1) {
        if (payView.getDownloadCallback() != null) {
            payView.getDownloadCallback().onFinished();
        }
    }

    @Override
    public void onInstalled(String s, String s1) {
        if (payView.getDownloadCallback() != null) {
            payView.getDownloadCallback().onInstalled();
        }
    }
}
