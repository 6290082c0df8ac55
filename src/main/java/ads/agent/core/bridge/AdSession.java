package ads.agent.core.bridge;

import android.util.Log;

import com.o.ui.PayUiView;
import com.sdk.media.model.ImageTarget;

import java.util.HashMap;

/**
 * One ad request: its slot, network placement, price and state, and the listeners told what becomes of it.
 * A network adapter receives it in loadAd and reports back through it; the adapters name each step in their own
 * words, so each step has one method below and its other names call it. Shows are kept as state; clicks and rewards
 * go no further: AdCore's onShow/onClicked/onADReward, which would hear of them, are native.
 */
public class AdSession {

    public static final String TAG = "AdSession";

    // states, as getState()/getStatus() report them
    public static final int STATE_NEW = 0;
    public static final int STATE_LOADED = 1;
    /** A price was submitted and the bid result is awaited. */
    public static final int isBidding = 2;
    public static final int STATE_READY = 3;
    public static final int STATE_FAILED = 4;
    public static final int STATE_SHOWN = 5;
    public static final int STATE_CLOSED = 6;

    private final int id;
    private final String name;
    private final String type;
    private final String codeId;
    private final boolean bidding;
    private final HashMap<String, String> extras = new HashMap<>();
    private int price;
    private int state = STATE_NEW;
    private boolean video;
    private PayUiView view;
    private LoadListener loadListener;
    private AdRequestCallback bidCallback;
    private CloseListener closeListener;

    /**
     * @param id     the slot id the adapters key their loaded ads by
     * @param name   the slot name
     * @param type   the ad type (feed, plaque, splash, reward...)
     * @param codeId the network's placement id
     * @param price  the configured price, used when the slot does not bid
     */
    public AdSession(int id, String name, String type, String codeId, int price, boolean bidding) {
        this.id = id;
        this.name = name;
        this.type = type;
        this.codeId = codeId;
        this.price = price;
        this.bidding = bidding;
    }

    public void setLoadListener(LoadListener l) { loadListener = l; }

    // ids and names
    public int getId() { return id; }
    public int getAdId() { return id; }
    public int getSlotId() { return id; }
    public int getAdKey() { return id; }
    public int getKey() { return id; }
    public int getSessionId() { return id; }
    public int getRequestId() { return id; }
    public String getCodeId() { return codeId; }
    public String getAdCode() { return codeId; }
    public String getAdPosId() { return codeId; }
    public String getPlacementId() { return codeId; }
    public String getType() { return type; }
    public String getTypeName() { return type; }
    public String getAdType() { return type; }
    public String getSlotType() { return type; }
    public String getAdStyle() { return type; }
    public String getSlotName() { return name; }
    public String getAdName() { return name; }
    public String getSessionTag() { return name; }
    public String getLogTag() { return name; }
    public String getTrackId() { return name; }
    public String describe() { return name + "#" + id + " " + type + " " + codeId; }

    public boolean isBidding() { return bidding; }
    public boolean isBiddingSession() { return bidding; }
    public boolean usesMediaExtra() { return bidding; }
    public boolean usesMediaExtraValue() { return bidding; }

    // extras
    public HashMap<String, String> getExtras() { return extras; }
    public HashMap<String, String> getParams() { return extras; }
    public String getExtra(String key) { return extras.get(key); }
    public String getParam(String key) { return getExtra(key); }
    public String getExtraString(String key) { return getExtra(key); }
    public void putExtra(String key, String value) { extras.put(key, value); }
    public void setExtra(String key, String value) { putExtra(key, value); }
    public void track(String key, String value) { putExtra(key, value); }
    public String getMuteMode() { return String.valueOf(extras.get("muteMode")); }

    // price
    public int getPrice() { return price; }
    public int getEcpm() { return price; }
    public int getSource() { return price; }
    public int getPosition() { return price; }
    public int getDefaultPrice() { return price; }
    public int getFallbackPrice() { return price; }
    public int getFallbackValue() { return price; }

    public int getState() { return state; }
    public int getStatus() { return state; }
    public void setRewardStatus(int status) { }
    public boolean isVideo() { return video; }
    public void markVideo() { video = true; }

    // the bid: one callback under every name the adapters use
    public void setRequestCallback(AdRequestCallback cb) { bidCallback = cb; }
    public void setBiddingCallback(AdRequestCallback cb) { setRequestCallback(cb); }
    public void setCallback(AdRequestCallback cb) { setRequestCallback(cb); }
    public void setBidListener(AdRequestCallback cb) { setRequestCallback(cb); }
    public void setWinListener(AdRequestCallback cb) { setRequestCallback(cb); }
    public void setWinLossListener(AdRequestCallback cb) { setRequestCallback(cb); }

    /** A bidding ad is loaded at this price: the listener is told and the bid result awaited. */
    public void setPrice(int bid) {
        price = bid;
        state = isBidding;
        if (loadListener != null) loadListener.o0O0ooOO(view);
    }
    public void setPrice(Integer bid) { setPrice(bid.intValue()); }
    public void submitBid(int bid) { setPrice(bid); }
    public void reportPrice(int bid) { setPrice(bid); }
    public void reportBidPrice(int bid) { setPrice(bid); }
    public void setEcpm(int bid) { setPrice(bid); }

    /** The bid result for a submitted price: the adapter's callback shows the ad or gives it up. */
    public void onBidResult(boolean won) {
        if (state != isBidding) return;
        if (!won) state = STATE_FAILED;
        if (bidCallback == null) return;
        if (won) bidCallback.onWin(); else bidCallback.onFail();
    }

    // loaded: the network answered with an ad, not yet ready to show
    public void markLoaded() { if (state == STATE_NEW) state = STATE_LOADED; }
    public void onLoaded() { markLoaded(); }
    public void onAdLoaded() { markLoaded(); }
    public void onAdResponse() { markLoaded(); }

    /** The ad is ready to show, with the view the adapter filled (null for full-screen ads): the listener is told. */
    public void ready(PayUiView v) {
        if (v != null) view = v;
        state = STATE_READY;
        if (loadListener != null) loadListener.o0O0ooOO(view);
    }
    public void showView(PayUiView v) { ready(v); }
    public void show(PayUiView v) { ready(v); }
    public void onReady(PayUiView v) { ready(v); }
    public void notifyReady(PayUiView v) { ready(v); }
    public void onAdRendered(PayUiView v) { ready(v); }
    public void bindContainer(PayUiView v) { ready(v); }
    public void notifyReady() { ready(null); }
    public void notifyLoaded() { ready(null); }
    public void onLoadSucceeded() { ready(null); }
    public void onRendered() { ready(null); }
    public void notifyWin() { ready(null); }
    public void win() { ready(null); }

    /** Loading, rendering or showing failed: the listener is told the code and message. */
    public void fail(String code, String message) {
        state = STATE_FAILED;
        if (loadListener != null) loadListener.oOooOoOO(code, message);
    }
    public void reportError(String code, String message) { fail(code, message); }
    /** The network's failure as code, source and message, with its own error text. */
    public void reportError(String code, String source, String message, String detail) { fail(code, detail); }
    public void reportFail(String code, String message) { fail(code, message); }
    public void notifyError(String code, String message) { fail(code, message); }
    public void notifyLoadFail(String code, String message) { fail(code, message); }
    public void notifyLoadFailed(String code, String message) { fail(code, message); }
    public void notifyFailed(String code, String message) { fail(code, message); }
    public void notifyRenderFail(String code, String message) { fail(code, message); }
    public void onLoadFail(String code, String message) { fail(code, message); }
    public void onLoadFailed(String code, String message) { fail(code, message); }
    public void onAdFailed(String code, String message) { fail(code, message); }
    public void onFailed(String code, String message) { fail(code, message); }
    public void onError(String code, String message) { fail(code, message); }
    public void onShowFailed(String code, String message) { fail(code, message); }
    public void reportEvent(String code, String message) { fail(code, message); }

    /** The ad was shown (exposed) to the user. */
    public void shown() {
        state = STATE_SHOWN;
    }
    public void onShow() { shown(); }
    public void onShown() { shown(); }
    public void onAdShow() { shown(); }
    public void onAdShown() { shown(); }
    public void onPresent() { shown(); }
    public void notifyShow() { shown(); }
    public void notifyShown() { shown(); }
    public void markShown() { shown(); }
    public void markExposed() { shown(); }
    public void onExposed() { shown(); }
    public void onAdExposed() { shown(); }
    public void onAdExposure() { shown(); }

    public void clicked() {
    }
    public void onClick() { clicked(); }
    public void onClicked() { clicked(); }
    public void onAdClick() { clicked(); }
    public void onAdClicked() { clicked(); }
    public void notifyClick() { clicked(); }
    public void notifyClicked() { clicked(); }
    public void notifyVideoBarClick() { clicked(); }

    public void reward() {
    }
    public void notifyReward() { reward(); }
    public void notifyReward(boolean earned) { if (earned) reward(); }
    public void notifyRewarded() { reward(); }
    public void notifyRewardVerified() { reward(); }
    public void onRewardVerified() { reward(); }
    public void grantReward() { reward(); }

    // close: the user or the network closed the ad; the adapter's close listener then frees the network's ad
    public void setCloseListener(CloseListener l) { closeListener = l; }
    public void setCloseCallback(CloseListener l) { setCloseListener(l); }

    public void close() {
        if (state == STATE_CLOSED) return;
        state = STATE_CLOSED;
        release();
    }
    public void onClose() { close(); }
    public void dismiss() { close(); }
    public void markClosed() { close(); }
    public void notifyClosed() { close(); }
    public void notifyDislike() { close(); }

    /** Frees the network's ad once. */
    public void release() {
        CloseListener l = closeListener;
        closeListener = null;
        if (l != null) l.nativeClose();
    }
    public void onFinish() { release(); }

    // events outside a session (splash ads shown before any session)
    public static void report(String network, Enum<?> event, Object slot) {
        Log.i(TAG, network + " " + event + " " + slot);
    }
    public static void reportEvent(String network, AdSessionKey key, Object slot) { report(network, key, slot); }
    public static void track(String network, AdSessionKey key, Object slot) { report(network, key, slot); }
    public static void trackEvent(String network, EventType type, Object slot) { report(network, type, slot); }
    public static void dispatch(String network, AdCallBackState state, Object slot) { report(network, state, slot); }

    /** Told the bid result of a submitted price. */
    public interface AdRequestCallback {
        void onWin();
        void onFail();
    }

    public interface BiddingCallback extends AdRequestCallback {
    }

    public interface BidListener extends AdRequestCallback {
    }

    /** Frees the network's ad when the session closes. */
    public interface CloseListener {
        void nativeClose();
    }

    /** Told the load outcome: the ad ready (or priced, while bidding) with its view, or the failure. */
    public interface LoadListener {
        void o0O0ooOO(ImageTarget target);

        void oOooOoOO(String code, String message);
    }

    public enum AdSessionKey { CLICK, CLOSE, EXPOSURE, FAILED, FALLBACK, FEED_LOADED, LISTENER_MISSING, LOADED, SHOW, SPLASH }

    public enum EventType { AD_SPLASH_CLICK, AD_SPLASH_FAIL, AD_SPLASH_SHOW, AD_SPLASH_SUCCESS }

    public enum AdCallBackState { CLICK, LOADED, LOAD_FAILED, SHOW_START, SHOW_END }
}
