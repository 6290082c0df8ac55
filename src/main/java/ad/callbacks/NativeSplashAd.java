/*
 * Builds a splash screen from a native ad over the current activity and tracks it through one
 * shared instance. showSplash must run first: it inflates the layout, attaches it through the host
 * or into the ad frame, finds the child views and wires the countdown. renderAd then fills in the
 * image, makes the ad views visible and registers the layout with the ad for clicks and shows.
 * closeSplash ends the session and detaches the layout. Events go to adListener when it is set;
 * otherwise they are reported directly against slotId.
 */
package ad.callbacks;

import android.app.Activity;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.aevmi.headline.HeadlineAdAdapter;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.hyr.dxq.R;
import com.text.codec.util.StringDecoder;
import com.enjwo.countdown.CountdownView;

import ads.agent.common.util.log.Logger;
import app.nativebridge.ui.ViewHelper;
import app.data.map.PopupManager;
import ads.agent.core.bridge.AdBannerManager;
import ads.agent.core.bridge.AdHost;
import ads.agent.core.bridge.AdSession;
import ad.strings.codec.impl.core.StringCipher;

public class NativeSplashAd {

    public ImageView adIconView;

    public ImageView mainImageView;

    public ImageView coverImageView;

    public RelativeLayout backgroundLayout;

    public RelativeLayout rootLayout;

    public ImageView logoView;

    public ImageView adTagView;

    public CountdownView countDownView = null;

    public ImageView appIconView;

    public TextView appNameView;

    /**
     * Receives show, click, close and error events; when null, click, show and close are reported
     * through AdSession.reportEvent with slotId instead.
     */
    public AdSession adListener = null;

    /**
     * Set by showSplash and read by renderAd to choose between the low-height layout and the cover
     * image.
     */
    public boolean isLandscape;

    public String slotId;

    /**
     * Becomes true when the ad reports it was shown, and closeSplash sets it back to false.
     */
    public boolean adShown = false;

    /**
     * Set by the constructor, so getInstance returns the most recently constructed object.
     */
    public static NativeSplashAd instance;

    /**
     * Shared by both click callbacks in renderAd; with no session the click is still reported
     * against the splash's slot id.
     */
    public static void handleAdClick(NativeSplashAd nativeSplashAd, AdSession ad) {
        Logger.info(HeadlineAdAdapter.TAG, StringDecoder.decode(new byte[]{}, 158));
        if (ad != null) {
            ad.onClick();
        } else {
            AdSession.reportEvent(StringDecoder.decode(new byte[]{}, 28), AdSession.AdSessionKey.CLICK, nativeSplashAd.slotId);
        }
    }

    /**
     * eventSent true ends the session as a close, false as an error with empty code and message;
     * the session is released in both cases.
     */
    public final void closeSplash(boolean eventSent) {
        if (adListener != null) {
            if (eventSent) {
                adListener.onClose();
            } else {
                adListener.onError("", "");
            }
            adListener.release();
        } else {
            AdSession.reportEvent(StringDecoder.decode(new byte[]{}, 26), AdSession.AdSessionKey.CLOSE, this.slotId);
        }
        this.adShown = false;

        ViewHelper.removeFromParent(rootLayout);
        if (countDownView != null) {
            countDownView.stop();
        }
        // Clearing rootLayout lets showSplash build a new splash and makes renderAd return early
        // until then.
        rootLayout = null;
    }

    /**
     * Returns false and changes nothing while a splash is already built, and true after building a
     * new one.
     */
    public final boolean showSplash(Activity context, AdHost host) {
        if (rootLayout != null) {
            return false;
        }
        isLandscape = ViewHelper.isLandscape(context);
        String layoutResName = StringCipher.decode(new byte[]{}, 161);
        rootLayout = (RelativeLayout) context.getLayoutInflater().inflate(R.layout.tt_native_splash, null);

        if (host != null) {
            // The host gets the new view together with the decoded name; with no host the view is
            // added to the ad frame filling it in both directions.
            host.onViewClick(rootLayout, layoutResName);
        } else {
            AdBannerManager.getInstance().getAdFrame(StringCipher.decode(new byte[]{}, 95))
                    .addView(rootLayout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        backgroundLayout = (RelativeLayout) rootLayout.findViewById(R.id.tt_native_splash_bg);
        // The popup view sits in the background layout until renderAd hides that layout once the
        // ad content is ready.
        View entityView = PopupManager.getInstance().createView(AdBannerManager.getInstance().getActivity(), false);
        Logger.verbose(HeadlineAdAdapter.TAG, StringDecoder.decode(new byte[]{}, 24) + (rootLayout == null) + StringDecoder.decode(new byte[]{}, 171) + (entityView == null));
        backgroundLayout.addView(entityView);
        adIconView = (ImageView) rootLayout.findViewById(R.id.xu);
        logoView = (ImageView) rootLayout.findViewById(R.id.amg);
        countDownView = (CountdownView) rootLayout.findViewById(R.id.vjg);
        coverImageView = (ImageView) rootLayout.findViewById(R.id.ctx);
        mainImageView = (ImageView) rootLayout.findViewById(R.id.yva);
        adTagView = (ImageView) rootLayout.findViewById(R.id.h_e);
        appIconView = (ImageView) rootLayout.findViewById(R.id.yjb);
        appNameView = (TextView) rootLayout.findViewById(R.id.tv_app_name);
        // When the countdown ends the splash closes as a normal close, with eventSent true.
        countDownView.setCountDownTimerListener(new CountdownView.CountDownTimerListener() {
            @Override
            public void onEnd(CountdownView cv) {
                closeSplash(true);
            }

            @Override
            public void onStart(CountdownView cv) {

            }
        });
        // The countdown is stopped, kept on top of the other views and hidden, so nothing of it
        // shows until renderAd makes it visible.
        countDownView.setOnClickListener(new AdClickListener(this));
        countDownView.stop();
        countDownView.bringToFront();
        countDownView.setVisibility(View.INVISIBLE);
        logoView.setVisibility(View.INVISIBLE);
        adIconView.setVisibility(View.INVISIBLE);
        return true;
    }

    /**
     * The constructor stores the new object in instance, so the result of new is not kept here.
     */
    public static NativeSplashAd getInstance() {
        if (instance == null) {
            new NativeSplashAd();
        }
        return instance;
    }

    /**
     * Does nothing unless showSplash has built the layout; image must not be null, since its width
     * and height are read.
     */
    public final void renderAd(Activity context, final TTNativeAd data, Bitmap image) {
        if (rootLayout == null) {
            return;
        }
        countDownView.stop();
        countDownView.bringToFront();
        // The low-height layout is used only in landscape when the image is not taller than wide:
        // a 1280x720 image in landscape takes it, a 720x1280 one does not, and portrait always
        // uses the cover image.
        boolean isLowHeightScreen = (isLandscape && !(image.getHeight() > image.getWidth()));
        if (isLowHeightScreen) {
            // 使用低高度布局
            rootLayout.setBackgroundResource(R.drawable.muq);
            WindowManager windowManager = context.getWindowManager();
            DisplayMetrics metrics = new DisplayMetrics();
            windowManager.getDefaultDisplay().getMetrics(metrics);
            int screenWidth = metrics.widthPixels;
            // The main image takes 90% of the screen width and keeps the image's aspect ratio: on
            // a 1000-pixel-wide screen with a 1280x720 image, width is 900 and height is
            // 720*900/1280 = 506 in integer math.
            int width = screenWidth * 9 / 10;
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(width, image.getHeight() * width / image.getWidth());
            params.addRule(RelativeLayout.CENTER_IN_PARENT);
            mainImageView.setLayoutParams(params);
            mainImageView.setImageBitmap(image);

            adTagView.setVisibility(View.VISIBLE);
            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo applicationInfo = null;

            try {
                applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 0);
            } catch (PackageManager.NameNotFoundException ignored) {
            }

            // Adaptive icons on API 26 and later are not BitmapDrawable, so they are drawn onto a
            // new bitmap of their intrinsic size; any other icon is cast and its bitmap used
            // directly.
            Drawable applicationIcon = packageManager.getApplicationIcon(applicationInfo);
            Bitmap icon;
// 兼容8.0自适应图标
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && applicationIcon instanceof AdaptiveIconDrawable) {
                icon = Bitmap.createBitmap(applicationIcon.getIntrinsicWidth(), applicationIcon.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(icon);
                applicationIcon.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
                applicationIcon.draw(canvas);
            } else {
                icon = ((BitmapDrawable) applicationIcon).getBitmap();
            }
            appIconView.setImageBitmap(icon);

            // The app's label shown beside its icon comes from a second lookup of the same
            // package.
            PackageManager pm = context.getPackageManager();
            ApplicationInfo app = null;
            try {
                app = pm.getApplicationInfo(context.getPackageName(), 0);
            } catch (PackageManager.NameNotFoundException e) {
            }
            appNameView.setText((pm.getApplicationLabel(app)).toString());
        } else {
            coverImageView.setImageBitmap(image);
        }
        // With the ad content in place, the background view is hidden and the logo, ad icon and
        // countdown are shown.
        backgroundLayout.setVisibility(View.INVISIBLE);
        logoView.setVisibility(View.VISIBLE);
        adIconView.setVisibility(View.VISIBLE);
        countDownView.setVisibility(View.VISIBLE);
        // The root layout is both the container and the clickable view, so a click anywhere on it
        // goes to handleAdClick.
        data.registerViewForInteraction(rootLayout, rootLayout, new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                handleAdClick(NativeSplashAd.this, adListener);
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
                handleAdClick(NativeSplashAd.this, adListener);
            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                NativeSplashAd splashAd = NativeSplashAd.this;
                AdSession session = adListener;
                Logger.info(HeadlineAdAdapter.TAG, StringDecoder.decode(new byte[]{}, 15));
                // adShown is set before the session is told; with no session the show is reported
                // against slotId.
                adShown = true;
                if (session != null) {
                    session.onShow();
                } else {
                    AdSession.reportEvent(StringDecoder.decode(new byte[]{}, 163), AdSession.AdSessionKey.SHOW, splashAd.slotId);
                }
                Logger.verbose(HeadlineAdAdapter.TAG, StringCipher.decode(new byte[]{}, 196));
            }
        });
    }

    /**
     * Each construction replaces the shared instance.
     */
    public NativeSplashAd() {
        instance = this;
    }
}
