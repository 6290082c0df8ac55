/*
 * Handles the result of one feed ad request. On an error it logs and fails the session. On success
 * it keeps only the first ad, stores it in the loader's map under the session id, marks the
 * session loaded, and builds a PayUiView from the ad's logo, texts, icon, images and display mode.
 * It then attaches download, register and close callbacks. A non-bidding session shows the view at
 * once; a bidding session instead gets a FeedBiddingCallback and a price, and is shown only when
 * that callback reports a win.
 */
package ad.callbacks;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.view.View;

import com.text.codec.StringDecoder;
import com.aevmi.headline.HeadlineAdAdapter;
import com.appcore.AppStatus;
import com.bytedance.sdk.openadsdk.Inspent;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.hyr.dxq.R;
import com.o.ui.PayUiView;

import java.util.ArrayList;
import java.util.List;

import ads.agent.core.bridge.AdBannerManager;
import ads.agent.core.bridge.AdSession;
import ads.agent.common.util.log.Logger;
import app.text.builder.StringBuilders;
import app.text.cipher.TextCipher;
import app.ui.style.FeedStyle;

public class FeedAdListener implements TTAdNative.FeedAdListener {
    public final AdSession session;
    public final FeedAdLoader loader;

    public FeedAdListener(FeedAdLoader loader, AdSession session) {
        this.session = session;
        this.loader = loader;
    }

    @Override
    public void onError(int i, String s) {
        // The log line is built from the session type, the numeric error code and the SDK message;
        // the session receives the code as a string.
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(TextCipher.decode(new byte[]{}, 172));
        stringBuilder.append(session.getType());
        StringBuilders.appendDecoded(new byte[]{}, 8, stringBuilder, i);
        Logger.e(HeadlineAdAdapter.TAG, stringBuilder.append(StringDecoder.decode(new byte[]{}, 74)).append(s).toString());
        session.onLoadFailed(String.valueOf(i), s);
    }

    @Override
    public void onFeedAdLoad(List<TTFeedAd> list) {
        // Only the first ad is used even if the SDK returns more; an empty list or a null first
        // entry goes to the failure branch at the end.
        if (list.size() > 0 && list.get(0) != null) {
            Logger.i(HeadlineAdAdapter.TAG, TextCipher.decode(new byte[]{}, 66) + session.getType() + TextCipher.decode(new byte[]{}, 151));
            TTFeedAd ad = list.get(0);
            // This map entry is what CloseCallback, FeedBiddingCallback and NativeRegisterListener
            // look up later to destroy the ad or report its bidding result.
            loader.feedAds.put(session.getId(), ad);
            // The session is told the load succeeded before the view is built, so a later failure
            // in this method (unsupported mode, missing price) reports a failure after the
            // success.
            session.onLoaded();

            if (ad != null)
                if (ad.getMediaExtraInfo() != null)
                    if (!TextUtils.isEmpty((String) ad.getMediaExtraInfo().get(StringDecoder.decode(new byte[]{}, 100))))
                        session.track(TextCipher.decode(new byte[]{}, 170), (String) ad.getMediaExtraInfo().get(TextCipher.decode(new byte[]{}, 248)));
            // For bidding sessions with extra info the event value comes from the ad's extra info,
            // otherwise from the session source; the empty-string concatenation turns a null into
            // the text "null" instead of throwing.
            Inspent.tjEvent(session, session.isBidding() && ad.getMediaExtraInfo() != null ? ad.getMediaExtraInfo().get(TextCipher.decode(new byte[]{}, 227)) + "" : session.getSource() + "");

            PayUiView view = new PayUiView(AdBannerManager.getInstance8().getApplication(), session);
            view.bindAd(ad);

            Bitmap logo = ad.getAdLogo();

            // When the SDK gives no logo bitmap the bundled drawable is decoded instead, so
            // setLogo never receives null from this path.
            if (logo == null) {
                logo = BitmapFactory.decodeResource(AdBannerManager.getInstance8().getApplication().getResources(), R.drawable.tt_new_logo);
            }
            view.setLogo(logo);

            view.setTitle(ad.getTitle());
            view.setDescription(ad.getDescription());
            view.setButtonText(ad.getButtonText());
            view.setIconUrl(ad.getIcon().getImageUrl());
            ArrayList<String> images = new ArrayList<>();
            // Null images are skipped, so the URL list may be shorter than the SDK's image list,
            // and may be empty.
            for (TTImage image : ad.getImageList()) {
                if (image != null) {
                    images.add(image.getImageUrl());
                }
            }
            view.setImageUrls(images);
            Logger.i(HeadlineAdAdapter.TAG, StringDecoder.decode(new byte[]{}, 122) + ad.getImageMode());
            // The image mode decides the view mode. Only modes 5 and 15 take the ad's own View and
            // a VideoListener; 2, 3 and 16 share one mode, 4 has its own, and any other value
            // fails the load.
            switch (ad.getImageMode()) {
                case 15:
                case 5:
                    view.setMode(StringDecoder.decode(new byte[]{}, 21));
                    View adView = ad.getAdView();
                    // The video listener must be set here because only these modes play video and
                    // forward events through PayUiView's video callback.
                    ad.setVideoAdListener(new VideoListener(view));
                    Logger.i(StringDecoder.decode(new byte[]{}, 161), TextCipher.decode(new byte[]{}, 128) + adView.getHeight());
                    view.setAdView(adView);
                    break;
                case 16:
                case 2:
                case 3:
                    view.setMode(TextCipher.decode(new byte[]{}, 66));
                    break;
                case 4:
                    view.setMode(StringDecoder.decode(new byte[]{}, 33));
                    break;
                default:
                    session.onLoadFailed("", StringDecoder.decode(new byte[]{}, 188));
                    // Returning here leaves the ad stored in feedAds but skips the download,
                    // register and close callbacks and never shows the view.
                    return;
            }

            ad.setDownloadListener(new DownloadListener2(view));
            // NativeRegisterListener runs when the view registers its clickable views, and it is
            // what reports the bidding win price.
            view.setRegisterCallback(new NativeRegisterListener(this,ad, view));

            Logger.i(HeadlineAdAdapter.TAG, session.getSlotName() + TextCipher.decode(new byte[]{}, 242) + AppStatus.getStatus());
            // Slots whose name contains the given token get FeedStyle style 0; others keep the
            // view's default style.
            if (session.getSlotName().contains(TextCipher.decode(new byte[]{}, 91)))
                FeedStyle.apply(view, 0);
            session.setCloseCallback(new CloseCallback(this,ad));
            Logger.d(HeadlineAdAdapter.TAG, TextCipher.decode(new byte[]{}, 1) + (ad.getMediaExtraInfo() == null ? null : ad.getMediaExtraInfo().get(StringDecoder.decode(new byte[]{}, 236))));
            // Without bidding the view is shown at once; with bidding, showing waits for
            // FeedBiddingCallback.onWin.
            if (!session.isBidding())
                session.showView(view);
            else {
                session.setBiddingCallback(new FeedBiddingCallback(this,view));
                // A bidding ad must carry a price in its extra info; without one the session fails
                // because it cannot take part in the auction.
                if (ad.getMediaExtraInfo() != null && ad.getMediaExtraInfo().get(TextCipher.decode(new byte[]{}, 226)) != null) {
                    session.setPrice((Integer) ad.getMediaExtraInfo().get(TextCipher.decode(new byte[]{}, 204)));
                } else {
                    session.onLoadFailed("", StringDecoder.decode(new byte[]{}, 227));
                }
            }
        } else {
            Logger.i(HeadlineAdAdapter.TAG, StringDecoder.decode(new byte[]{}, 136) + session.getId());
            session.onLoadFailed("", TextCipher.decode(new byte[]{}, 64));
        }
    }

}
