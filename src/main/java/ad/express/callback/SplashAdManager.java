/*
 * Loads and shows splash ads and turns the SDK's splash events into AdSession calls. loadAd
 * records the slot in currentSlot and keys a new SplashAd by slot id in splashAds. The shared
 * interactionListener settles the price or the win on load and drops the entry on failure. showAd
 * later takes the ad from splashAds for adSlot and shows it in a container. Dismiss, skip and
 * landing-page close each notify adSlot and run destroySplash, which tears down the ad and the
 * container on the UI thread.
 */
package ad.express.callback;

import android.text.TextUtils;
import android.util.SparseArray;
import android.view.ViewGroup;

import com.cipher.text.codec.StringDecoder;
import com.ads.AdConstants;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.SplashAd;
import com.baidu.mobads.sdk.api.SplashInteractionListener;
import com.baidu.mobads.sdk.internal.Inspent;

import java.lang.ref.SoftReference;

import ad.codec.builder.impl.ByteStringBuilderDecoder;
import ad.codec.text.basic.impl.TextDecoder;
import ads.agent.core.bridge.AdBannerManager;
import ads.agent.core.bridge.AdSession;
import ads.agent.common.util.log.Logger;
import app.net.download.ThreadUtils;
import app.nativebridge.ui.ViewHelper;

public class SplashAdManager extends BiddingResult {
    public SplashAd splashAd;
    public AdSession currentSlot=null;
    public SparseArray<SplashAd> splashAds=new SparseArray<>();
    public AdSession adSlot;
    /**
     * Starts null, because a soft reference made on null yields null; destroySplash does nothing
     * until showAd sets it.
     */
    public ViewGroup container=new SoftReference<ViewGroup>(null).get();
    public SplashInteractionListener interactionListener= new SplashInteractionListener() {
        @Override
        public void onADLoaded() {
            // Load answers go to whatever slot currentSlot holds when they arrive, so a later
            // loadAd before this event moves the answer to the newer slot.
            if(currentSlot!=null) {
                Logger.debug(AdConstants.TAG,StringDecoder.decode(new byte[]{},56));
                currentSlot.markLoaded();
                if(currentSlot.isBidding()) {
                    SplashAd item=splashAds.get(currentSlot.getSlotId());
                    // The bid's win or loss arrives later through this callback, which also reads
                    // currentSlot at that time; a loss hands splashAds and the slot to
                    // reportBiddingFailure.
                    currentSlot.setRequestCallback(new AdSession.AdRequestCallback() {
                        @Override
                        public void onWin() {
                            currentSlot.win();
                        }

                        @Override
                        public void onFail() {
                            reportBiddingFailure(splashAds,currentSlot);
                        }
                    });
                    //竞价
                    if(item!=null&&!TextUtils.isEmpty(item.getECPMLevel())){
                        // The eCPM level must be an integer string: "350" gives price 350, which
                        // is logged as text and offered to the bid; other text makes parseInt
                        // throw.
                        int price=Integer.parseInt(item.getECPMLevel());
                        Inspent.tjEvent(currentSlot,""+price);
                        currentSlot.reportPrice(price);
                    }
                    else{
                        // Without a stored ad or an eCPM level the slot has no price to bid with,
                        // so it reports failure.
                        currentSlot.reportFail("", TextDecoder.decode(new byte[]{},212));
                    }
                }else{
                    // Non-bidding slots win at once at the slot's own preset price.
                    Inspent.tjEvent(currentSlot,""+currentSlot.getPrice());
                    currentSlot.win();
                }
            }
        }

        @Override
        public void onAdPresent() {
            Logger.debug(AdConstants.TAG,StringDecoder.decode(new byte[]{},81));
            adSlot.onPresent();
            Inspent.tjShowEvent(adSlot);
        }

        @Override
        public void onAdFailed(String s) {
            ByteStringBuilderDecoder.decode(new byte[]{},121,new StringBuilder(),s,AdConstants.TAG);
            if(currentSlot!=null){
                // Dropping the failed ad from splashAds means a later showAd for this slot finds
                // nothing and shows nothing.
                splashAds.remove(currentSlot.getSlotId());
                currentSlot.reportError(TextDecoder.decode(new byte[]{},214),
                    StringDecoder.decode(new byte[]{},146),StringDecoder.decode(new byte[]{},43),s);
            }
        }

        @Override
        public void onAdDismissed() {
            Logger.debug(AdConstants.TAG, StringDecoder.decode(new byte[]{},219));
            // adSlot is set only by showAd, so this check covers a dismissal that arrives before
            // any show.
            if(adSlot!=null) {
                adSlot.onClose();
            }
            destroySplash();
        }

        @Override
        public void onAdClick() {
            Logger.debug(AdConstants.TAG,StringDecoder.decode(new byte[]{},143));
            if(adSlot!=null) {
                adSlot.onClick();
            }
        }

        @Override
        public void onAdSkip() {
            Logger.debug(AdConstants.TAG,StringDecoder.decode(new byte[]{},241));
            if(adSlot!=null) {
                adSlot.onClose();
            }
            destroySplash();
        }

        @Override
        public void onAdCacheFailed() {
            Logger.debug(AdConstants.TAG,StringDecoder.decode(new byte[]{},205));
        }

        @Override
        public void onLpClosed() {
            Logger.debug(AdConstants.TAG, TextDecoder.decode(new byte[]{},212));
            if(adSlot!=null) {
                adSlot.onClose();
            }
            destroySplash();
        }

        @Override
        public void onAdExposed() {
            if(adSlot!=null){
                adSlot.onExposed();
            }
        }

        @Override
        public void onAdCacheSuccess() {
            Logger.debug(AdConstants.TAG, TextDecoder.decode(new byte[]{},36));
        }
    };
    // Loads a splash ad for the slot; interactionListener hears the answer.
    public void loadAd(AdSession slot){
        currentSlot=slot;
        // Default request parameters; the shared interactionListener receives every event for this
        // ad.
        SplashAd ad=new SplashAd(AdBannerManager.getInstance().getApplication(),slot.getCodeId(),new RequestParameters.Builder().build(),interactionListener);
        splashAds.put(slot.getSlotId(),ad);
        ad.load();
    }
    // Shows the slot's loaded splash ad in the container, which destroySplash removes again.
    public void showAd(AdSession slot,ViewGroup container){
        adSlot=slot;
        // A slot that failed or was never loaded yields null here, and then nothing is shown.
        splashAd=splashAds.get(slot.getSlotId());
        this.container=container;
        if(splashAd!=null){
            splashAd.show(container);
        }
    }
    public void destroySplash(){
        // The ad is destroyed and its container is removed from the view tree on the UI thread.
        ThreadUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if(container != null){
                    if(splashAd != null){
                        splashAd.destroy();
                        // Clearing splashAd means a second close event does not destroy the ad
                        // again, though the container is removed each time.
                        splashAd = null;
                    }
                    ViewHelper.removeFromParent(container);
                }
            }
        });

    }
}
