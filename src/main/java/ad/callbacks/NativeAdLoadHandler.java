/*
 * Takes the result of a native ad request from the TTAdNative SDK and reports load or failure to
 * the AdSession. It then builds a PayUiView from the first ad's logo, title, description, button
 * text and image, and sets a registrar that forwards SDK show and click events to the session. If
 * the shared AdStateHolder is active, the view is wrapped in a NativeAdView inside a 50dp
 * bottom-centered FrameLayout, which goes to the AdHost or into the current activity and is stored
 * in manager.containers under the ad id. The close button opens the SDK dislike dialog, and
 * picking a reason asks the manager to remove the ad.
 */
package ad.callbacks;

import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.support.text.codec.StringDecoder;
import com.aevmi.headline.HeadlineAdAdapter;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.sdk.media.model.ImageTarget;
import com.o.ui.PayUiView;
import app.ads.view.NativeAdView;
import app.ads.view2.CloseListener;
import ads.agent.common.util.log.Logger;
import app.nativebridge.ui.DimensionHelper;
import ads.agent.core.bridge.AdBannerManager;
import ads.agent.core.bridge.AdHost;
import ads.agent.core.bridge.AdSession;
import ads.strings.decode.core.impl.ByteStringDecoder;
import ads.strings.format.core.ByteStringBuilderDecoder;

import java.util.List;

public class NativeAdLoadHandler implements TTAdNative.NativeAdListener {

    /**
     * The session receives every load, failure, show, click and exposure event, and supplies the
     * ad id used as the container key.
     */
    public final AdSession callback;
    /**
     * An optional host that displays the finished layout; when it is null the layout is added to
     * the activity content instead.
     */
    public final AdHost listener;
    /**
     * Shared state: its active flag decides whether anything is rendered, and its containers map
     * holds the layouts that were shown.
     */
    public final AdStateHolder manager;

    public NativeAdLoadHandler(AdStateHolder manager, AdSession callback, AdHost listener) {
        this.manager = manager; this.callback = callback; this.listener = listener;
    }

    @Override
    public void onError(int code, String message) {
        // The failure goes to the session before logging, with the numeric code turned into text,
        // so code 40001 arrives as "40001".
        callback.onAdFailed(String.valueOf(code), message);
        StringBuilder builder = new StringBuilder();
        ByteStringBuilderDecoder.decodeInto(new byte[]{}, 249, builder, code);
        Logger.e(HeadlineAdAdapter.TAG,
                builder.append(ByteStringDecoder.decode(new byte[]{}, 244)).append(message).toString());
    }

    @Override
    public void onNativeAdLoad(List<TTNativeAd> list) {
        // onAdLoaded fires before the list is checked, so an empty result reaches the session as a
        // load followed by a failure with an empty code.
        callback.onAdLoaded();
        if (list.size() <= 0 || list.get(0) == null) {
            callback.onAdFailed("", StringDecoder.decode(new byte[]{}, 120));
            Logger.e(HeadlineAdAdapter.TAG,
                    ByteStringDecoder.decode(new byte[]{}, 206));
            return;
        }
        // Only the first ad is used, and any further entries are ignored.
        TTNativeAd nativeAd = list.get(0);
        // The extra value is copied into the session extras only when the info map exists and the
        // looked-up entry is a non-empty string.
        if (nativeAd != null && nativeAd.getMediaExtraInfo() != null
                && !TextUtils.isEmpty((String) nativeAd.getMediaExtraInfo().get(
                ByteStringDecoder.decode(new byte[]{}, 109)))) {
            String srcName = (String) nativeAd.getMediaExtraInfo().get(
                    StringDecoder.decode(new byte[]{}, 237));
            callback.putExtra(ByteStringDecoder.decode(new byte[]{}, 216), srcName);
            Logger.i(HeadlineAdAdapter.TAG,
                    StringDecoder.decode(new byte[]{}, 20)
                            + (String) nativeAd.getMediaExtraInfo().get(ByteStringDecoder.decode(new byte[]{}, 191)));
        }
        PayUiView developerView = new PayUiView(AdBannerManager.getInstance().getApplication(), callback);
        developerView.setNativeAd(nativeAd);
        developerView.setAdLogo(nativeAd.getAdLogo());
        developerView.setTitle(nativeAd.getTitle());
        developerView.setDescription(nativeAd.getDescription());
        developerView.setButtonText(nativeAd.getButtonText());
        // Prefer the icon; fall back to the first image of the ad.
        TTImage image;
        // The icon is used only when it has a URL. The first image-list entry is used without
        // checking its URL. If neither is available, the load is reported as failed and nothing is
        // rendered.
        if (nativeAd.getIcon() != null && nativeAd.getIcon().getImageUrl() != null) {
            image = nativeAd.getIcon();
        } else if (nativeAd.getImageList() != null && nativeAd.getImageList().size() > 0 && nativeAd.getImageList().get(0) != null) {
            image = nativeAd.getImageList().get(0);
        } else {
            callback.onAdFailed("", StringDecoder.decode(new byte[]{}, 50));
            Logger.e(HeadlineAdAdapter.TAG,
                    ByteStringDecoder.decode(new byte[]{}, 14));
            return;
        }
        developerView.setImageUrl(image.getImageUrl());
        // The view calls the registrar later with its container. The same clickable list is passed
        // for both plain and creative clicks, so either kind of tap reaches the session's
        // onAdClicked.
        developerView.setAdRegistrar(new ImageTarget.NativeAdRegistrar() {
            @Override public void registerAd(ViewGroup adContainer, List<View> clickableViews, FrameLayout.LayoutParams localNativeAdParams) {
                nativeAd.registerViewForInteraction(adContainer, clickableViews, clickableViews,
                        new TTNativeAd.AdInteractionListener() {
                            @Override public void onAdCreativeClick(View view, TTNativeAd ad) {
                                Logger.d(HeadlineAdAdapter.TAG,
                                        StringDecoder.decode(new byte[]{}, 121));
                                callback.onAdClicked();
                            }

                            // One SDK show event reports both shown and exposure to the session.
                            @Override public void onAdShow(TTNativeAd ad) {
                                Logger.d(HeadlineAdAdapter.TAG,
                                        ByteStringDecoder.decode(new byte[]{}, 143));
                                callback.onAdShown();
                                callback.onAdExposure();
                            }

                            @Override public void onAdClicked(View view, TTNativeAd ad) {
                                Logger.d(HeadlineAdAdapter.TAG,
                                        ByteStringDecoder.decode(new byte[]{}, 124));
                                callback.onAdClicked();
                            }
                        });
            }
        });
        // When the manager is inactive, the view has been built and registered but is never
        // attached, stored or reported as shown.
        if (!manager.active) return;
        NativeAdView adView = new NativeAdView(AdBannerManager.getInstance().getApplication());
        adView.renderView(developerView, false, false);
        // The dialog is bound to the current activity. Choosing any reason removes the ad through
        // the manager, and each time the dialog opens it counts as another exposure.
        TTAdDislike ttDislike = nativeAd.getDislikeDialog(AdBannerManager.getInstance().getActivity());
        ttDislike.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
            @Override public void onSelected(int position, String value, boolean enforce) { manager.removeAd(callback); }
            @Override public void onCancel() {}
            @Override public void onShow() { callback.onAdExposure(); }
        });
        adView.setClickCloseListener(new DislikeCloseListener(ttDislike));
        FrameLayout adLayout = new FrameLayout(AdBannerManager.getInstance().getApplication());
        // The banner spans the full width, with a height of 50dp converted to pixels for the app's
        // density, and is pinned to the bottom center.
        FrameLayout.LayoutParams paramInside = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                DimensionHelper.dp2px(AdBannerManager.getInstance().getApplication(), 50f));
        paramInside.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        adLayout.addView(adView, paramInside);
        if (listener != null) listener.showAdView(adLayout, StringDecoder.decode(new byte[]{}, 140));
        else {
            // Without a host the banner is attached to the current activity's content.
            FrameLayout.LayoutParams paramOutside = new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
            paramOutside.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
            AdBannerManager.getInstance().getActivity().addContentView(adLayout, paramOutside);
            Logger.e(HeadlineAdAdapter.TAG,
                    ByteStringDecoder.decode(new byte[]{}, 192));
        }
        // The layout is stored after either display path, so a second ad with the same id replaces
        // the earlier entry. onAdShown is then reported here, separately from any SDK show event.
        manager.containers.put(callback.getAdId(), adLayout);
        callback.onAdShown();
    }

    // Opens the dislike dialog when the banner's close button is tapped.
    static class DislikeCloseListener implements CloseListener {
        private final TTAdDislike dialog;
        public DislikeCloseListener(TTAdDislike dialog) {
            this.dialog = dialog;
        }
        /**
         * Tapping close does not remove the banner itself; removal happens only if a reason is
         * selected in the dialog.
         */
        @Override
        public void onClose() { dialog.showDislikeDialog(); }
    }

}
