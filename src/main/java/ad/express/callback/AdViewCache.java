/*
 * Receives native feed-ad callbacks for one ad session and turns the first returned ad into a
 * PayUiView for that session. onNativeLoad stores the response in the holder's nativeAds map under
 * the slot id. It then fills the view with text, images, an optional video player and an optional
 * shake overlay. It either shows the view at once or, for bidding sessions, records the eCPM and
 * waits for the session's win or fail callback. The view's register listener later removes the map
 * entry, reports the show and the winning bid, and posts clicks and exposures to the session.
 */
package ad.express.callback;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.util.text.codec.StringDecoder;
import com.ads.AdConstants;
import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.XNativeView;
import com.baidu.mobads.sdk.internal.Inspent;
import com.hyr.dxq.R;
import com.sdk.media.model.ImageTarget;
import com.o.ui.PayUiView;
import com.main.widget.holder.ViewHolder;

import app.core.ads.price.PriceUtil;
import ads.agent.core.bridge.AdBannerManager;
import app.net.download.ImageDownloader;
import ads.agent.common.util.log.Logger;

import ads.agent.core.bridge.AdSession;

import ad.codec.text.bytes.ByteArrayUtils;
import ad.codec.log.builder.ByteStringBuilderDecoder;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class AdViewCache implements BaiduNativeManager.FeedAdListener {

    /**
     * Shared holder whose nativeAds map keeps each loaded response by slot id until the ad is
     * registered or its bid fails.
     */
    public final NativeAdHolder cache;
    /**
     * Session this listener reports to; load, error, show, click and exposure results all go
     * through it.
     */
    public final AdSession adSlot;

    public AdViewCache(NativeAdHolder feedExpressAdHolder, AdSession adSession){
        cache = feedExpressAdHolder;
        adSlot = adSession;
    }

    @Override
    public void onLpClosed() {
        // A closed landing page is only logged; neither the session nor the view changes.
        Logger.d(AdConstants.TAG, ByteArrayUtils.TextDecoder.decode(new byte[]{}, 118));
    }

    @Override
    public void onNativeFail(int i, String s, NativeResponse nativeResponse) {
        // The numeric error code is sent to the session as text, and the response argument is not
        // used.
        adSlot.reportError(""+ i, s);
        ByteStringBuilderDecoder.logNativeFail(new byte[]{}, 218, new StringBuilder(), s, AdConstants.TAG);
    }

    @Override
    public void onNoAd(int i, String s, NativeResponse nativeResponse) {
        // Reported the same way as onNativeFail, so the session cannot tell "no ad" apart from a
        // failure by the call alone.
        adSlot.reportError(""+ i, s);
        ByteStringBuilderDecoder.logNoAd(new byte[]{}, 79, new StringBuilder(), s, AdConstants.TAG);

    }

    @Override
    public void onVideoDownloadFailed() {
        // Video cache events are only logged and do not affect the view or the session.
        Logger.d(AdConstants.TAG, ByteArrayUtils.TextDecoder.decode(new byte[]{}, 43));

    }

    @Override
    public void onVideoDownloadSuccess() {
        Logger.d(AdConstants.TAG, ByteArrayUtils.TextDecoder.decode(new byte[]{}, 44));

    }

    @Override
    public void onNativeLoad(List<NativeResponse> list) {
        // The session is told a load happened before the list is checked, so an empty or null list
        // still counts as loaded but nothing is shown.
        adSlot.notifyLoaded();

        // Only the first response is used; any further ads in the list are dropped.
        if (list != null && list.size() > 0 && list.get(0) != null) {
            final NativeResponse response = list.get(0);

            // Bidding sessions report the SDK's own eCPM level, and skip the report when it is
            // empty; fixed-price sessions report the session's configured eCPM instead.
            if(adSlot.isBidding()) {
                if (TextUtils.isEmpty(response.getECPMLevel())) {
                    Logger.w(AdConstants.TAG, StringDecoder.decode(new byte[]{}, 3));
                } else {
                    Inspent.tjEvent(adSlot, response.getECPMLevel());
                }
            }else {
                Inspent.tjEvent(adSlot, ""+adSlot.getEcpm());
            }

            // Stored before the view is built so the bidding fail path can find it; a second load
            // for the same slot replaces the earlier response.
            cache.nativeAds.put(adSlot.getSlotId(), response);
            final PayUiView defaultAdUi = new PayUiView(AdBannerManager.getInstance8().getApplication(), adSlot);
            defaultAdUi.setDesc(response.getDesc());
            defaultAdUi.setTitle(response.getTitle());
            defaultAdUi.setIconUrl(response.getIconUrl());
            // A null shake view means this ad has no shake interaction, and the overlay further
            // down is skipped.
            View shakeView = response.renderShakeView(80, 80, new ShakeDismissListener());
            Logger.d(AdConstants.TAG, ByteArrayUtils.TextDecoder.decode(new byte[]{}, 160)+(shakeView==null));
            // The bundled logo is decoded and scaled to 30 by 30 on every load.
            Bitmap bmp = BitmapFactory.decodeResource(AdBannerManager.getInstance8().getApplication().getResources(), R.drawable.baidu_logo);
            Bitmap scaleBmp = ImageDownloader.scaleBitmap(bmp, 30, 30);
            defaultAdUi.setLogo(scaleBmp);
            List<String> list1 = new ArrayList<>();

            // URLs of five characters or fewer are treated as absent; a usable main image sets the
            // first button text.
            if (response.getImageUrl() != null && response.getImageUrl().length() > 5) {
                Logger.d(AdConstants.TAG, StringDecoder.decode(new byte[]{}, 158));
                list1.add(response.getImageUrl());
                defaultAdUi.setButtonText(StringDecoder.decode(new byte[]{}, 160));
            }

            // Multi-picture URLs replace the main image instead of adding to it, so one main image
            // plus three multi-pics leaves a list of three; the button text depends on whether
            // there is one picture or several.
            if (response.getMultiPicUrls() != null && response.getMultiPicUrls().size() > 0) {
                list1.clear();
                for (String item : response.getMultiPicUrls()) {
                    list1.add(item);
                }
                Logger.d(AdConstants.TAG, StringDecoder.decode(new byte[]{}, 58));
                defaultAdUi.setButtonText(response.getMultiPicUrls().size() == 1 ? ByteArrayUtils.TextDecoder.decode(new byte[]{}, 42) : ByteArrayUtils.TextDecoder.decode(new byte[]{}, 51));
            }
            defaultAdUi.setImageUrls(list1);

            // A video adds a player view and overrides the button text again, so the order here
            // sets priority: video over multi-pic over single image.
            if (!TextUtils.isEmpty(response.getVideoUrl())) {
                Logger.d(AdConstants.TAG, ByteArrayUtils.TextDecoder.decode(new byte[]{}, 228)+adSlot.getMuteMode());
                XNativeView mNativeView = new XNativeView(AdBannerManager.getInstance8().getApplication());
                mNativeView.setNativeItem(response);
                mNativeView.render();
                // Sound is on only when the mute mode equals this one value; any other mode mutes
                // the video.
                if(adSlot.getMuteMode().equals(StringDecoder.decode(new byte[]{}, 123))){
                    mNativeView.setVideoMute(false);
                }else {
                    mNativeView.setVideoMute(true);
                }
                mNativeView.setShowProgress(true);
                mNativeView.setProgressBarColor(Color.GRAY);
                mNativeView.setProgressBackgroundColor(Color.BLACK);
                mNativeView.setProgressHeightInDp(1);
                defaultAdUi.addView(mNativeView);
                defaultAdUi.setButtonText(StringDecoder.decode(new byte[]{}, 243));
                // Renders the player again whenever it is attached and pauses it when detached, so
                // playback follows the view's presence in a window.
                mNativeView.addOnAttachStateChangeListener(new NativeViewAttachListener(mNativeView));
                mNativeView.setNativeVideoListener(new NativeVideoListener());
            }
            if (shakeView != null) {
                // The overlay is inflated from the top activity without a parent; it holds an
                // image area and a container for the shake view.
                View bil = LayoutInflater.from(AdBannerManager.getInstance8().getTopActivity()).inflate(R.layout.nhm, null);
                RelativeLayout shakeAdView = (RelativeLayout)bil.findViewById(R.id.ncb);
                View shakeContainer = bil.findViewById(R.id.kma);
                // Centres the shake view in its container at a fixed 240 by 240, not the 80 by 80
                // asked of the SDK.
                RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(240, 240);
                layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);

                View imageView = defaultAdUi.getImageView();
                if (imageView == null) {
                    // no image view yet: show one of the ad's images, picked at random
                    List<String> imageUrls = defaultAdUi.getImageUrls();
                    final String url;
                    if (imageUrls == null || imageUrls.isEmpty()) {
                        url = defaultAdUi.getImageUrl();
                    } else {
                        // With three URLs nextInt(3) gives 0, 1 or 2, each equally likely; an
                        // empty list falls back to the UI's single image URL above.
                        Random rd = new Random();
                        int pos = rd.nextInt(imageUrls.size());
                        Logger.d(AdConstants.TAG, StringDecoder.decode(new byte[]{}, 209)+(imageUrls.size()+StringDecoder.decode(new byte[]{}, 231)+pos));
                        url = imageUrls.get(pos);
                    }

                    AdImageView adImageView = new AdImageView(AdBannerManager.getInstance().getApplication());
                    adImageView.setScaleType(ImageView.ScaleType.FIT_XY);
                    adImageView.setImageUrl(url);
                    imageView = adImageView;
                }

                shakeAdView.addView(imageView);
                ((RelativeLayout) shakeContainer).addView(shakeView, layoutParams);

                defaultAdUi.addView(bil);
            }
            // Ads that need an app download get different action text from all other ads.
            defaultAdUi.setActionText(response.isNeedDownloadApp() ? ByteArrayUtils.TextDecoder.decode(new byte[]{}, 14) : ByteArrayUtils.TextDecoder.decode(new byte[]{}, 0));
            // Runs when the UI registers its rendered view; until then the response stays in the
            // holder's map.
            defaultAdUi.setRegisterListener(new ImageTarget.RegisterListener() {
                @Override
                public void registerAd(ViewHolder target, List<View> clickableViews, FrameLayout.LayoutParams params) {

                    final View nativeView = target.getView();
                    // Removing the entry here means the bidding failure path no longer sees this
                    // ad once it is shown.
                    cache.nativeAds.remove(adSlot.getSlotId());
                    Logger.d(AdConstants.TAG, ByteArrayUtils.TextDecoder.decode(new byte[]{}, 62)+adSlot.getSlotId());

                    Inspent.tjShowEvent(adSlot);
                    if(adSlot.isBidding()) {
                        if (response != null && !TextUtils.isEmpty(response.getECPMLevel())) {
                            // report the winning price back to the SDK
                            int ecpmLevel = Integer.parseInt(response.getECPMLevel());
                            ecpmLevel = PriceUtil.convertEcpm((ecpmLevel));
                            response.biddingSuccess(BiddingResult.buildParams(ByteArrayUtils.TextDecoder.decode(new byte[]{}, 136), true, ecpmLevel), null);
                        }
                    }
                    // The same list is passed as both the clickable and the creative views.
                    response.registerViewForInteraction(nativeView, clickableViews, clickableViews,
                            new NativeResponse.AdInteractionListener() {
                                @Override
                                public void onAdClick() {
                                    // Session callbacks are posted to the view's message queue, so
                                    // they run on its UI thread after the SDK callback returns.
                                    nativeView.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            adSlot.onAdClick();
                                        }
                                    });
                                    Logger.d(AdConstants.TAG, ByteArrayUtils.TextDecoder.decode(new byte[]{}, 96));
                                }

                                @Override
                                public void onADExposed() {
                                    Logger.d(AdConstants.TAG, StringDecoder.decode(new byte[]{}, 115));
                                    nativeView.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            adSlot.onAdExposed();
                                        }
                                    });
                                }

                                @Override
                                public void onADExposureFailed(int reason) {
                                }

                                @Override
                                public void onADStatusChanged() {
                                    Logger.d(AdConstants.TAG, StringDecoder.decode(new byte[]{}, 109));
                                }

                                @Override
                                public void onAdUnionClick() {
                                    // Union clicks reach the session as ordinary clicks.
                                    nativeView.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            adSlot.onAdClick();
                                        }
                                    });
                                    Logger.d(AdConstants.TAG, StringDecoder.decode(new byte[]{}, 62));
                                }

                            });

                    // Installed only once the ad is registered; the listener itself only logs.
                    adSlot.setCloseListener(new NativeCloseListener());
                }
            });
            // A UI without an ad view is reported as an error with an empty code and is never
            // shown.
            if (defaultAdUi.getAdView() != null) {

                if(adSlot.isBidding()) {
                    // Showing waits for the session's decision: a win shows this UI, and a loss
                    // passes the map and session to the holder to report the failed bid.
                    adSlot.setRequestCallback(new AdSession.AdRequestCallback() {
                        @Override
                        public void onFail() {
                            cache.reportBiddingFailure(cache.nativeAds, adSlot);
                        }

                        @Override
                        public void onWin() {
                            adSlot.show(defaultAdUi);
                        }

                    });
                    // The SDK's level becomes the session's bid; an empty level is reported as an
                    // error, though the win and fail callback is already set.
                    if(!TextUtils.isEmpty(response.getECPMLevel())){
                        int ecpmLevel = Integer.parseInt(response.getECPMLevel());
                        adSlot.setEcpm(ecpmLevel);
                    }else {
                        adSlot.reportError("", ByteArrayUtils.TextDecoder.decode(new byte[]{}, 11));
                    }
                }else {
                    // Non-bidding sessions show the UI immediately.
                    adSlot.show(defaultAdUi);
                }

                Logger.d(AdConstants.TAG, StringDecoder.decode(new byte[]{}, 22));
            } else {
                adSlot.reportError("", StringDecoder.decode(new byte[]{}, 118));
                Logger.d(AdConstants.TAG, StringDecoder.decode(new byte[]{}, 109));
            }
        }

    }


}
