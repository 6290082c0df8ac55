/*
 * Maps each interstitial SDK callback for one session onto that session and its
 * InterstitialAdManager. After caching, a bidding session reports the ad's eCPM as its bid and
 * waits on a WinCallbackListener, while a non-bidding session is marked loaded at once. On
 * exposure the session becomes the manager's current ad. On close the session is released and the
 * oldest queued session is loaded, which is how the manager's queue drains. Failures fail the
 * session, and onAdFailed also drops the ad from the manager's map.
 */
package ad.express.callback;

import android.text.TextUtils;

import com.baidu.mobads.sdk.api.ExpressInterstitialAd;
import com.baidu.mobads.sdk.api.ExpressInterstitialListener;
import com.baidu.mobads.sdk.internal.Inspent;
import com.util.text.codec.StringDecoder;
import com.ads.AdConstants;

import ads.agent.core.bridge.AdSession;
import ads.agent.common.util.log.Logger;
import app.app.logging.codec.impl.ByteStringBuilderDecoder;
import app.app.strings.codec.impl.TextDecoder;

public class InterstitialAdListener implements ExpressInterstitialListener
{
    public final InterstitialAdManager manager;

    public final AdSession session;

    @Override
    public void onAdCacheFailed()
    {
        Logger.d(AdConstants.TAG, StringDecoder.decode(new byte[]{}, 79));
        session.onFailed("", TextDecoder.decode(new byte[]{}, 169));
    }

    @Override
    public void onAdCacheSuccess()
    {
        Logger.d(AdConstants.TAG, StringDecoder.decode(new byte[]{}, 67)+session.getAdId());
        if(session.isBidding())
        {
            // InterstitialAdManager.loadAd stored the ad under the session's ad id before loading,
            // so this lookup finds it unless onAdFailed removed it.
            final ExpressInterstitialAd expressInterstitialAd = manager.expressAds.get(session.getAdId());
            session.setWinListener(new WinCallbackListener(this));
            if(expressInterstitialAd != null && !TextUtils.isEmpty(expressInterstitialAd.getECPMLevel()))
            {
                // The eCPM level is parsed as a whole number, so a level of "120" reports a bid of
                // 120, and a non-numeric level throws NumberFormatException here.
                int price = Integer.parseInt(expressInterstitialAd.getECPMLevel());
                session.reportBidPrice(price);
            }else
            {
                // Without an ad or an eCPM level there is no price to bid, so the session fails
                // instead.
                session.onFailed("", StringDecoder.decode(new byte[]{}, 246));
            }
        }else
        {
            session.notifyLoaded();
        }
    }

    @Override
    public void onAdClick()
    {
        Logger.d(AdConstants.TAG, StringDecoder.decode(new byte[]{}, 184));
        session.onClicked();
    }

    @Override
    public void onAdClose()
    {
        Logger.d(AdConstants.TAG, TextDecoder.decode(new byte[]{}, 253));
        session.markClosed();
        session.release();
        if(manager.pendingSessions.size() > 0)
        {
            // The queue is first in, first out: index 0 holds the oldest non-bidding request that
            // loadAd deferred.
            AdSession s = manager.pendingSessions.get(0);
            manager.loadAd(s);
            manager.pendingSessions.remove(0);
        }
    }

    @Override
    public void onAdFailed(int i, String s)
    {
        String tag = AdConstants.TAG;
        StringBuilder builder = new StringBuilder();
        ByteStringBuilderDecoder.appendAndLog(new byte[]{}, 223, builder, s, tag);
        // Removing the entry means later lookups by this ad id return null.
        manager.expressAds.remove(session.getAdId());
        session.onFailed(i + "", s);
    }

    @Override
    public void onADLoaded()
    {
        session.markLoaded();
        if(session.isBidding())
        {
            if(TextUtils.isEmpty(manager.expressAds.get(session.getAdId()).getECPMLevel()))
            {
                Logger.w(AdConstants.TAG, TextDecoder.decode(new byte[]{}, 140));
            }else
            {
                // Bidding sessions report the parsed eCPM, and non-bidding ones report the
                // session's own price.
                Inspent.tjEvent(session, Integer.parseInt(manager.expressAds.get(session.getAdId()).getECPMLevel()) + "");
            }
        } else
        {
            Inspent.tjEvent(session, session.getPrice() + "");
        }
        Logger.d(AdConstants.TAG, StringDecoder.decode(new byte[]{}, 65));
    }

    @Override
    public void onNoAd(int i, String s)
    {
        String tag = AdConstants.TAG;
        StringBuilder builder = ByteStringBuilderDecoder.newBuilder(i);
        ByteStringBuilderDecoder.appendAndLog(new byte[]{}, 211, builder, s, tag);
        session.onFailed(i + "", s);
    }

    @Override
    public void onADExposed()
    {
        session.markExposed();
        // loadAd checks this field's status to decide whether to queue new requests.
        manager.currentAd = session;
        Inspent.tjShowEvent(session);
    }

    @Override
    public void onADExposureFailed()
    {
        Logger.d(AdConstants.TAG, StringDecoder.decode(new byte[]{}, 231));
    }

    @Override
    public void onLpClosed()
    {
        Logger.d(AdConstants.TAG, StringDecoder.decode(new byte[]{}, 45));
    }

    public InterstitialAdListener(InterstitialAdManager manager, AdSession session)
    {
        this.manager = manager;
        this.session = session;
    }
}
