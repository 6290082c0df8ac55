/*
 * Starts full-screen video loads for ad slots. Each load builds a FullScreenVideoAd with its own
 * VideoAdListener, keys it by slot id in videoAds, and calls load(). VideoAdListener later reads
 * that map and drains pendingSlots when a video closes.
 */
package ad.express.callback;

import android.util.SparseArray;

import com.baidu.mobads.sdk.api.FullScreenVideoAd;

import java.util.ArrayList;
import java.util.List;

import ads.agent.core.bridge.AdBannerManager;
import ads.agent.core.bridge.AdSession;

public class FullScreenVideoManager extends BiddingResult{
    public SparseArray<FullScreenVideoAd> videoAds =new SparseArray<>();
    public AdSession activeSlot;
    public List<AdSession> pendingSlots=new ArrayList<>();//暂存的非竞价广告，当前视频关闭后依次加载
    public void loadVideo(AdSession slot){
        // While activeSlot reports status 5 nothing new loads: non-bidding slots wait in
        // pendingSlots and bidding slots are dropped.
        if(activeSlot!=null&&activeSlot.getStatus()== 5){
            if(!slot.isBidding()) {//非竞价广告延时处理，竞价忽略
                pendingSlots.add(slot);
            }
            return;
        }
        FullScreenVideoAd videoAd = new FullScreenVideoAd(AdBannerManager.getInstance().getApplication(), slot.getCodeId(),new VideoAdListener(this,slot),false);
        videoAds.put(slot.getSlotId(),videoAd);
        videoAd.load();
    }
}
