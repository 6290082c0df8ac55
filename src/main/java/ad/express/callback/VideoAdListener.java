/*
 * Translates one slot's full-screen video events into AdSession calls and into the owning
 * manager's state. A load settles the slot either by bidding or by an immediate win. A failure
 * drops the ad from manager.videoAds, and closing the video starts the oldest slot queued in
 * manager.pendingSlots.
 */
package ad.express.callback;

import android.text.TextUtils;

import com.cipher.text.codec.StringDecoder;
import com.ads.AdConstants;
import com.baidu.mobads.sdk.api.FullScreenVideoAd;
import com.baidu.mobads.sdk.internal.Inspent;

import ad.codec.builder.impl.ByteStringBuilderDecoder;
import ad.codec.text.basic.impl.TextDecoder;
import ads.agent.common.util.log.Logger;
import ads.agent.core.bridge.AdSession;

public class VideoAdListener implements FullScreenVideoAd.FullScreenVideoAdListener {
    public final FullScreenVideoManager manager;
    public final AdSession slot;
     public VideoAdListener(FullScreenVideoManager manager,AdSession slot){
        this.manager=manager;
        this.slot=slot;
    }
    @Override
    public void onAdShow() {
        slot.onShow();
        Logger.debug(AdConstants.TAG, StringDecoder.decode(new byte[]{},146));
        Inspent.tjShowEvent(slot);
    }

    @Override
    public void onAdClick() {
        Logger.debug(AdConstants.TAG, StringDecoder.decode(new byte[]{},38));
        slot.onClick();
    }

    @Override
    public void onAdClose(float v) {
        Logger.debug(AdConstants.TAG, TextDecoder.decode(new byte[]{},68));
        slot.onExposed();
        slot.onClose();
        // Load the oldest queued slot first, then remove index 0: if loadVideo queues it again it
        // is appended, so [A,B] becomes [A,B,A] and then [B,A].
        if(manager.pendingSlots.size()>0){
            manager.loadVideo(manager.pendingSlots.get(0));//加载下一个等待中的广告
            manager.pendingSlots.remove(0);
        }
    }

    @Override
    public void onAdFailed(String s) {
        ByteStringBuilderDecoder.decode(new byte[]{},234,new StringBuilder(),s,AdConstants.TAG);
        manager.videoAds.remove(slot.getSlotId());
        slot.reportFail("",s);
    }

    @Override
    public void onVideoDownloadSuccess() {
        Logger.debug(AdConstants.TAG, StringDecoder.decode(new byte[]{},139));
    }

    @Override
    public void onVideoDownloadFailed() {
        Logger.debug(AdConstants.TAG, TextDecoder.decode(new byte[]{},245));
    }

    @Override
    public void playCompletion() {
        Logger.debug(AdConstants.TAG, TextDecoder.decode(new byte[]{},179));
    }

    @Override
    public void onAdLoaded() {
        Logger.debug(AdConstants.TAG, TextDecoder.decode(new byte[]{},255));
        slot.markLoaded();
        if(slot.isBidding()) {
            FullScreenVideoAd videoAd=manager.videoAds.get(slot.getSlotId());
            // AdWinListener passes a win to slot.win() and a loss to the manager's
            // reportBiddingFailure together with videoAds.
            slot.setRequestCallback(new AdWinListener(this));
            //竞价
            if(videoAd!= null&&!TextUtils.isEmpty(videoAd.getECPMLevel())){
                // An eCPM level of "350" becomes price 350, which is logged as text and reported
                // as the bid; non-numeric text makes parseInt throw.
                int price= Integer.parseInt(videoAd.getECPMLevel());
                Inspent.tjEvent(slot,""+price);
                slot.reportPrice(price);
            }
            else{
                // With no stored ad or no eCPM level there is no price, so the bid fails.
                slot.reportFail("", TextDecoder.decode(new byte[]{},86));
            }
        }else{
            // Non-bidding slots win right away at their preset price.
            Inspent.tjEvent(slot,slot.getPrice()+"");
            slot.win();
        }
    }

    @Override
    public void onAdSkip(float v) {
        Logger.debug(AdConstants.TAG, TextDecoder.decode(new byte[]{},6));
    }
}
