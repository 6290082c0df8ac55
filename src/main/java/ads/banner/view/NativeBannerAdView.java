/*
 * Template ad view for a native-style banner with icon, title, body, call-to-action, label, ad
 * choices and logo views, built on TemplateAdView and driven by a PayUiView controller. Layout,
 * binding, rendering, image setting, sizing, showing and error handling run in native methods. The
 * Java side adds static accessors for the inherited adInfo session, the media view, the label view
 * and a cached Bitmap. It also has three private helpers that report close, ad choices and ad
 * action clicks to BasePageLoader.track.
 */
package ads.banner.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.util.VwYe3l9s6C;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bxr.AdMaterial;
import com.common.text.StringDecoder;
import com.app.stats.event.click.ClickEvent;
import com.o.ui.PayUiView;
import ads.agent.core.bridge.AdHost;
import ads.agent.core.bridge.AdSession;
import app.ads.view2.TemplateAdView;

public class NativeBannerAdView extends TemplateAdView {
    private ImageView iconView;
    private TextView titleView;
    private TextView bodyView;
    private TextView ctaView;
    private Bitmap adBitmap;
    private View mediaView;
    private LinearLayout containerLayout;
    private TextView adLabelView;
    private TextView adChoicesView;

    /**
     * Public ints with no Java writer in this class; the related values come from the native
     * getCenter_flag and getBannerMargin.
     */
    public int centerFlag;
    public int bannerMargin;

    private TextView brandTextView;
    private TextView ctaTextView;
    private TextView adTitleView;
    private TextView adActionView;
    private ViewGroup logoContainer;

    private AdMaterial adInfoHolder;
    private int defaultDelay = 100;

    /**
     * Produced once per instance during construction, by passing the byte array and the key 221 to
     * StringDecoder.decode.
     */
    private final String decodedText = StringDecoder.decode(new byte[]{71, 46, 84, 23, 126, 52, 79, -110, -41, -7, -86, 93, 123, 84,
            68, -123, 108, -111, 68}, 221);

    // Native class initialization
    static {
        VwYe3l9s6C.classes4Init0(303);
    }

    public NativeBannerAdView(Context context, PayUiView viewController) {
        super(context, viewController);
    }

    /**
     * Static accessors take the view as a parameter, so a null view throws NullPointerException
     * before any field is read.
     */
    public static View getMediaView(NativeBannerAdView view) {
        return view.mediaView;
    }

    /**
     * getSession, getSessionRef and getCurrentSession all return the same inherited adInfo
     * field, so they are interchangeable.
     */
    public static AdSession getSession(NativeBannerAdView view) {
        return view.adInfo;
    }

    /**
     * Returns the stored bitmap for use in one expression; null clears the cached image.
     */
    public static Bitmap setAdBitmap(NativeBannerAdView view, Bitmap adBitmap) {
        view.adBitmap = adBitmap;
        return adBitmap;
    }

    public static AdSession getSessionRef(NativeBannerAdView view) {
        return view.adInfo;
    }

    public static AdSession getCurrentSession(NativeBannerAdView view) {
        return view.adInfo;
    }

    /**
     * Reads the same field that setAdBitmap writes.
     */
    public static Bitmap getAdBitmap(NativeBannerAdView view) {
        return view.adBitmap;
    }

    public static TextView getAdLabelView(NativeBannerAdView view) {
        return view.adLabelView;
    }

    @Override
    public native String getAdType();

    @Override
    public native void initViews();

    @Override
    public native void setImageViewParams(Bitmap bitmap);

    @Override
    public native void setMediaViewParams(View mediaView);

    @Override
    public native boolean hasAdResources();

    private native void setupLayout(ViewGroup layout);

    private native void bindViews();

    /**
     * The three click helpers differ only in the ClickEventType they pass, so close, ad choices
     * and ad action clicks are tracked separately, each with the clicked view.
     */
    private void bindCloseClick(View v) {
        BasePageLoader.track(ClickEvent.ClickEventType.CLOSE, v);
    }

    private void bindAdChoicesClick(View v) {
        BasePageLoader.track(ClickEvent.ClickEventType.AD_CHOICES, v);
    }

    private void bindAdActionClick(View v) {
        BasePageLoader.track(ClickEvent.ClickEventType.AD_ACTION, v);
    }

    private native void render();

    private native void updateViews();

    /**
     * Takes both the material and the bitmap, unlike the single-argument setImageViewParams.
     */
    private native void setImage(AdMaterial media, Bitmap bitmap);

    public native void setGGLogo2(LinearLayout linearLayout);

    private native void initMedia();

    /**
     * Both derive an int from the given session natively instead of from this view's own fields.
     */
    public native int getCenter_flag(AdSession info);

    public native int getBannerMargin(AdSession info);

    /**
     * The caller supplies a default value for the native code to work from.
     */
    private native int resolveSize(int defaultValue);

    @Override
    public native void closeAd();

    private native void attachLogo(ViewGroup root);

    /**
     * Receives the host and a reason string when the ad fails; showAd gets the same host type on
     * success.
     */
    @Override
    public native void onAdError(AdHost host, String reasonString);

    @Override
    public native void showAd(AdHost host);
}
