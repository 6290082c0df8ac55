/*
 * Handles the user's answer in a native ad's dislike dialog. Choosing a reason removes the ad for
 * its session through the owning NativeAdSlot and logs the chosen value. Cancelling only logs, and
 * showing does nothing.
 */
package ad.callbacks;

import ads.agent.core.bridge.AdSession;
import ads.agent.common.util.log.Logger;
import app.support.text.format.StringBuilderHelper;
import com.util.text.codec.StringDecoder;
import com.aevmi.headline.HeadlineAdAdapter;
import com.bytedance.sdk.openadsdk.TTAdDislike;

public class DislikeListener implements TTAdDislike.DislikeInteractionCallback {

    public final NativeAdSlot owner;
    public final AdSession request;

    public DislikeListener(NativeAdSlot owner, AdSession request) {
        this.owner = owner;
        this.request = request;
    }

    @Override
    public void onSelected(
            int position, String value,
            boolean enforce
    ) {
        // Removal comes before logging, so the ad is dropped even if the logging step throws.
        owner.removeAd(request);
        StringBuilder builder = new StringBuilder();
        StringBuilderHelper.appendDecodedAndLog(new byte[]{}, 71, builder, value, HeadlineAdAdapter.TAG);
    }

    @Override
    public void onCancel() {
        Logger.d(HeadlineAdAdapter.TAG, StringDecoder.decode(new byte[]{}, 228));
    }

    @Override
    public void onShow() {}
}
