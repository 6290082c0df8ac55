/*
 * Wraps an ad object that the factory builds from the stored setting and listener, and starts
 * loading it at construction. A one-shot latch is released by either the creation callback or the
 * load-error callback. loadUrl forwards a URL at once when the ad is ready; otherwise a background
 * thread waits on the latch for up to 30 seconds, then forwards the URL or reports error 2001.
 */
package com.qq.e.ads.hybrid;

import android.content.Context;

import com.codec.strings.text.StringDecoder;
import com.qq.e.ads.AbstractAD;
import com.qq.e.comm.pi.HADI;
import com.qq.e.comm.pi.POFactory;
import com.qq.e.comm.util.AdErrorConvertor;
import com.qq.e.comm.util.GDTLogger;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import shared.codec.strings.bytes.util.ByteStringDecoder;

public class HybridAD extends AbstractAD<HADI> implements HADI {

    public static final int DEFAULT_ERROR_CODE;

    static {
        DEFAULT_ERROR_CODE = 0;
    }

    public HybridADSetting setting;
    public HybridADListener listener;

    /**
     * Count of one, so whichever callback runs first releases every waiter; later countDown calls
     * do nothing.
     */
    public CountDownLatch loadLatch = new CountDownLatch(1);

    @Override
    public HADI createAd(Context context, POFactory poFactory, String appId, String placementId,
                         String extra) {
        return poFactory.getHybridAD(setting, listener);
    }

    @Override
    public void onAdCreated(HADI ad) {
        loadLatch.countDown();
    }

    @Override
    public void onLoadError(int errorCode) {
        if (listener != null) {
            // The listener gets the converted error, and is skipped when null; the latch is still
            // released.
            listener.onError(AdErrorConvertor.formatErrorCode(errorCode));
        }
        loadLatch.countDown();
    }

    public HybridAD(Context context, HybridADSetting setting, HybridADListener listener) {
        // Both fields are assigned before loadAd, because createAd reads them.
        this.setting = setting;
        this.listener = listener;
        loadAd(context, ByteStringDecoder.decode(new byte[]{}, 250));
    }


    @Override
    public void loadUrl(final String url) {
        // Returns without doing anything unless isPending() is true.
        if (!isPending()) {
            return;
        }
        if (isReady()) {
            if (adObject != null) {
                adObject.loadUrl(url);
            } else {
                logError(StringDecoder.decode(new byte[]{
                }, 121));
            }
        } else {
            // Wait up to 30 seconds for the ad to be created, then load the URL
            new Thread(new Runnable() {

                @Override
                public void run() {
                    try {
                        // The timeout result is not read; the readiness check below decides what
                        // happens.
                        loadLatch.await(30, TimeUnit.SECONDS);
                        if (isReady() && adObject != null) {
                            adObject.loadUrl(url);
                        } else {
                            GDTLogger.e(StringDecoder.decode(new byte[]{
                            }, 157));
                            notifyError(2001);
                        }
                    } catch (InterruptedException e) {
                        GDTLogger.e(ByteStringDecoder.decode(new byte[]{
                        }, 14));
                        // An interrupted wait is reported with the same 2001 code as a failed
                        // wait.
                        notifyError(2001);
                    }
                }
            }).start();
        }
    }

}
