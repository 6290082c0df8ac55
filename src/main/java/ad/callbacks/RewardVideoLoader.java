/*
 * Builds and sends reward video ad requests to the ad SDK for a session. The first call on a
 * loader only records the screen size and schedules a retry two seconds later. Every later call
 * builds an AdSlot from the session's code id, the user id and a JSON media extra holding the
 * request id and session tag. An optional JSON session extra can switch on prime-rit handling. The
 * slot is then loaded with a new RewardVideoListener, which fills adCache as ads arrive.
 */
package ad.callbacks;

import android.os.Handler;
import android.text.TextUtils;
import android.util.SparseArray;

import com.aevmi.headline.HeadlineAdAdapter;
import com.appcore.UserIdentity;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdLoadType;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.shared.text.decode.StringDecoder;

import ads.agent.core.bridge.AdBannerManager;
import ads.agent.core.bridge.AdSession;
import app.data.map.PopupManager;
import app.net.download.DeviceInfo2;
import ads.agent.common.util.log.Logger;
import app.net.download.Size2;
import app.text.codec.strings.runtime.TextDecoder;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 激励视频广告加载器
 */
public class RewardVideoLoader extends BaseSlot {
    public boolean loaded = false;

    /**
     * Keyed by session ad id. RewardVideoListener fills it on load, and an id's entry is removed
     * when its bid is lost.
     */
    public final SparseArray<TTRewardVideoAd> adCache = new SparseArray<>();

    /** 加载调用次数，首次调用时先延迟再重新加载 */
    public int callCount = 0;

    /** 首个广告位 ID，用于 setPrimeRit */
    public String primeRitId;

    /** 广告加载序号，用于判断最大轮询次数 */
    public int adLoadSeq;

    /**
     * Set only on the first loadAd call and reused as the image size of every later request.
     */
    public int imageWidth;

    public int imageHeight;

    public void loadAd(final AdSession session) {
        // Because of the pre-increment, only the first call takes this branch; the delayed loadAd
        // sees callCount 2 and builds the request. A Handler created without a looper argument
        // binds to the calling thread's looper, so this call must run on a thread that has one.
        if (++callCount == 1) {
            Size2 screenSize = DeviceInfo2.getCpuInfo(AdBannerManager.getInstance().getApplication());
            imageWidth = screenSize.width();
            imageHeight = screenSize.height();
            // 延迟2秒后再请求广告
            Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    loadAd(session);
                }
            }, 2000);
            return;
        }
        
        // The same 500 is used as both the width and the height of the express view size.
        int cornerRetainOffset = 500;
        // Orientation is 2 when countryCode() is 0, otherwise 1.
        int screenScale = PopupManager.getInstance().countryCode() == 0 ? 2 : 1;

        JSONObject jsonObjInteractCli = new JSONObject();
        try {
            jsonObjInteractCli.put(
                    StringDecoder.decode(new byte[]{}, 83),
                    session.getRequestId()
            );

            jsonObjInteractCli.put(TextDecoder.decode(new byte[]{}, 187), session.getSessionTag());

        } catch (JSONException e) {
            e.printStackTrace();
        }
        Logger.logDebug(HeadlineAdAdapter.TAG,
                TextDecoder.decode(new byte[]{}, 24)
                        + jsonObjInteractCli.toString());

        // 设置广告位
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(session.getCodeId())  //广告位id
                .setSupportDeepLink(true)
                .setExpressViewAcceptedSize(cornerRetainOffset, cornerRetainOffset)
                .setImageAcceptedSize(imageWidth, imageHeight)
                .setUserID(UserIdentity.getUserId())               //用户id
                .setMediaExtra(jsonObjInteractCli.toString())   //媒体扩展字段
                .setOrientation(screenScale)
                .setAdLoadType(TTAdLoadType.PRELOAD)            //预加载
        ;
        // Prime-rit handling runs only when this extra is present and non-empty. A malformed
        // string or a missing appId key is caught, and the request is sent without it.
        String appCore = session.getExtraString(TextDecoder.decode(new byte[]{}, 60));
        if (!TextUtils.isEmpty(appCore)) {
            try {
                JSONObject jsObj = new JSONObject(appCore);
                int appId = jsObj.getInt(TextDecoder.decode(new byte[]{}, 226));
                // A missing frequency leaves 0, which skips the counting branch, so the prime rit
                // is set on every call.
                int biddingFrequency = 0;
                try {
                    biddingFrequency = jsObj.getInt(StringDecoder.decode(new byte[]{}, 66));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                if (1 == appId) {
                    // The first code id seen with appId 1 is kept for the loader's lifetime.
                    if (primeRitId == null) {
                        primeRitId = session.getCodeId();
                    }
                    // 竞价时轮询次数未达上限则只累加序号
                    int nextSeq;
                    // Example with biddingFrequency 3 on a bidding session: calls starting from
                    // adLoadSeq 0 and 1 step it to 1 and 2 without a prime rit. The next call
                    // finds 3 not below 3, so it sets the prime rit and resets adLoadSeq to 0.
                    // Non-bidding sessions always take the else branch.
                    if (biddingFrequency != 0 && session.isBidding() && (nextSeq = adLoadSeq + 1) < biddingFrequency) {
                        adLoadSeq = nextSeq;
                    } else {
                        if (session.isBidding()) {
                            Logger.logDebug(HeadlineAdAdapter.TAG,
                                    session.getSessionTag() + StringDecoder.decode(new byte[]{}, 184) + biddingFrequency);
                        }
                        builder.setPrimeRit(primeRitId);
                        // The sequence sent to the SDK is parsed from a session extra, not taken
                        // from adLoadSeq. Integer.valueOf throws NumberFormatException on a
                        // non-numeric value, and that exception is not a JSONException.
                        builder.setAdloadSeq(Integer.valueOf(session.getExtraString(StringDecoder.decode(new byte[]{}, 234))));
                        Logger.logDebug(HeadlineAdAdapter.TAG, StringDecoder.decode(new byte[]{}, 164) + primeRitId + StringDecoder.decode(new byte[]{}, 82)
                                + session.getExtraString(StringDecoder.decode(new byte[]{}, 17)));
                        adLoadSeq = 0;
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        AdSlot mPosAd = builder.build();

        // 加载广告
        TTAdSdk.getAdManager().createAdNative(AdBannerManager.getInstance().getApplication()).loadRewardVideoAd(mPosAd, new RewardVideoListener(this, session));
    }
}
