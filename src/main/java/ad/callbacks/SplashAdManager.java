/*
 * Requests splash ads from the ad SDK and tears down their views when a session ends, holding the
 * state for one shared manager. A request builds an ad slot sized to the screen in pixels, can add
 * cache and load-sequence settings read from JSON in the session's extras, and hands the result to
 * a SplashLoadListener. That listener and SplashWinLossListener read and change the public maps
 * keyed by slot id. Removal runs on the UI thread, detaches the slot's container, clears the
 * loading and rendering flags and releases the session.
 */
package ad.callbacks;

import android.text.TextUtils;
import android.util.SparseArray;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import ads.agent.core.bridge.AdBannerManager;
import ads.agent.core.bridge.AdSession;
import app.common.text.codec.core.TextDecoder;
import app.net.download.DeviceInfo2;
import ads.agent.common.util.log.Logger;
import app.net.download.Size2;
import app.net.download.ThreadUtils;
import com.aevmi.headline.HeadlineAdAdapter;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdLoadType;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.guard.text.codec.StringDecoder;

import org.json.JSONException;
import org.json.JSONObject;

public class SplashAdManager extends BaseSlot {
    /**
     * The constructor also sets this field, so getInstance returns whichever manager was created
     * last.
     */
    public static SplashAdManager instance = null;
    /**
     * Set only once, from the code id of the first session whose extras turn on caching, and then
     * reused for every later request.
     */
    public String primeRit;
    /**
     * Counts bidding requests skipped since the prime rit was last sent, and is reset to zero each
     * time it is sent.
     */
    public int retryCount;
    public AdSession pendingAd = null;
    public RelativeLayout adRoot = null;
    public boolean loading = false;
    public boolean rendering = false;
    /**
     * Both maps are keyed by session slot id: the views come out on removal, and the rendered ads
     * are added by SplashLoadListener and taken out by SplashWinLossListener.
     */
    public SparseArray<ViewGroup> containers = new SparseArray<>();
    public SparseArray<CSJSplashAd> ads = new SparseArray<>();
    public FrameLayout splashContainer;

    public static SplashAdManager getInstance() {
        if(instance == null){
            instance = new SplashAdManager();
        }
        return instance;
    }

    public SplashAdManager() {
        new SparseArray<>();
        instance = this;
    }

    public void requestSplashAd(final AdSession session) {
        Size2 screenSize = DeviceInfo2.getScreenSize(AdBannerManager.getInstance().getTopActivity());
        int screenHeight = screenSize.getHeight();
        int screenWidth = screenSize.getWidth();
        ScreenUtils.pxToDpInt(AdBannerManager.getInstance().getTopActivity(), screenWidth);
        ScreenUtils.pxToDpInt(AdBannerManager.getInstance().getTopActivity(), screenHeight);
        // 穿山甲开屏广告常规定制参数
        MediationAdSlot mediationAdSlot = new MediationAdSlot.Builder()
                .setUseSurfaceView(false) // false: 使用TextureView做为底层渲染View
                .setMuted(true) // 静音
                .setSplashShakeButton(true) // 开启扭一扭功能
                .build();

        // The accepted image size is the screen size in pixels, and the ad is preloaded.
        AdSlot.Builder paramBuilder = new AdSlot.Builder()
                .setCodeId(session.getCodeId())
                .setMediationAdSlot(mediationAdSlot)
                .setImageAcceptedSize(screenWidth, screenHeight)
                .setAdLoadType(TTAdLoadType.PRELOAD)
                .setSupportDeepLink(true); // 设置是否支持Deep Link, true表示支持

        // With no extras text, or text that is not valid JSON, the request goes out with only the
        // basic slot settings.
        String extraText = session.getExtra(TextDecoder.decode(new byte[]{}, 125));
        if (!TextUtils.isEmpty(extraText)) {
            try {
                JSONObject extraJson = new JSONObject(extraText);
                // This key is required: if it is missing, getInt throws and the outer catch skips
                // all cache handling.
                int shouldCache = extraJson.getInt(StringDecoder.decode(new byte[]{}, 8));
                int adCount = 0;
                try {
                    // This count is optional and stays 0 when missing, which turns off skipping
                    // below.
                    adCount = extraJson.getInt(TextDecoder.decode(new byte[]{}, 114));
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                if (shouldCache == 1) {
                    if (primeRit == null) {
                        primeRit = session.getCodeId();
                    }
                    // For example, with a count of 3 and a bidding session, the first two requests
                    // raise retryCount to 1 and then 2 and skip the prime rit. On the third, 2 + 1
                    // < 3 is false, so the prime rit is sent and the counter goes back to 0.
                    if (adCount != 0 && session.isBidding() && retryCount + 1 < adCount) {
                        retryCount++;
                    } else {
                        if (session.isBidding()){
                            Logger.d(HeadlineAdAdapter.TAG,session.getLogTag() + TextDecoder.decode(new byte[]{}, 212) + adCount);
                        }
                        paramBuilder.setPrimeRit(primeRit);
                        // The load sequence comes from another session extra as a decimal string.
                        paramBuilder.setAdloadSeq(Integer.valueOf(session.getExtra(TextDecoder.decode(new byte[]{}, 54))));
                        Logger.d(HeadlineAdAdapter.TAG,TextDecoder.decode(new byte[]{}, 140) + primeRit  + TextDecoder.decode(new byte[]{}, 247)
                                + session.getExtra(TextDecoder.decode(new byte[]{}, 24)));
                        retryCount = 0;
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        AdSlot adSlot = paramBuilder.build();
        // The SDK is given the application rather than the top activity, and loading times out
        // after 5000 ms. Results come back to the listener, which holds this manager and the
        // session.
        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(AdBannerManager.getInstance8().getApplication());
        mTTAdNative.loadSplashAd(adSlot, new SplashLoadListener(this, session), 5000);
    }

    public void removeSplashView(final AdSession session) {

        ThreadUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The container is looked up by slot id, and the log records whether it was
                // missing.
                ViewGroup container = containers.get(session.getSlotId());
                Logger.d(HeadlineAdAdapter.TAG,TextDecoder.decode(new byte[]{}, 244)+ (container == null));
                if (container != null) {
                    ViewGroup parentView = (ViewGroup) container.getParent();
                    if(parentView != null){
                        parentView.removeView(container);
                    }
                    containers.remove(session.getSlotId());
                }

                // Dismiss runs only while a render is in progress, but the session is always
                // released, and both flags are cleared after removal.
                loading = false;
                if(session != null) {
                    if (rendering) {
                        session.dismiss();
                    }
                    session.release();
                }
                rendering = false;
            }
        });
    }
}
