/*
 * Base class for ad loaders. loadAd and a check their arguments and then call o0O0ooOO, which
 * checks that the SDK is initialized and that the manifest components are in place, fetches the
 * POFactory on SdkManager.EXECUTOR, and posts back to the main-thread handler. On the main thread
 * the subclass's createAd builds adObject, and either onAdCreated or notifyError follows. Three
 * volatile flags track a load as it is requested, dispatched and finished. The static OooOo0 lets
 * only one isReady call across all instances record a start time, and oOooOoOO writes the elapsed
 * time into GlobalSetting once an ad is created.
 */
package com.qq.e.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import app.strings.builder.codec.ByteStringBuilderDecoder;
import app.strings.text.codec.impl.TextDecoder;
import com.base.util.text.StringDecoder;
import com.qq.e.comm.ManifestChecker;
import com.qq.e.comm.managers.SdkManager;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.qq.e.comm.pi.POFactory;
import com.qq.e.comm.util.GDTLogger;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class AbstractAD<T> {
    /**
     * Static and shared by every subclass and instance; it starts true and compareAndSet can turn
     * it false only once, so at most one start time is recorded per process.
     */
    public static final AtomicBoolean OooOo0 = new AtomicBoolean(true);
    public T adObject;
    /**
     * Set to true when the main-thread creation step ends, whether it produced an ad or an error;
     * isReady returns this value.
     */
    public volatile boolean oO0o0OO0 = false;
    /**
     * Bound to the main looper, so an instance can be built on any thread and still post its
     * callbacks to the main thread.
     */
    public final Handler o0O0ooOO;
    public volatile boolean o00o0oOo;
    public volatile boolean oOO00ooO = false;
    /**
     * -1 means no start time has been recorded; oOooOoOO writes only values above zero.
     */
    public volatile long o0ooO0OO_4 = -1L;

    public abstract void onAdCreated(T ad);

    public abstract void onLoadError(int errorCode);

    public abstract T createAd(Context context, POFactory factory, String sdkId, String id, String extra);

    public AbstractAD() {
        this.o0O0ooOO = new Handler(Looper.getMainLooper());
    }

    public final void loadAd(Context context, String id) {
        // A null context or an empty id fails with 2001 before any SDK state is touched; when
        // called on the main thread, onLoadError runs before loadAd returns.
        if (context != null && !TextUtils.isEmpty(id)) {
            // An empty extra is passed on here, while a() also requires a non-empty extra.
            this.o0O0ooOO(context, id, "");
        } else {
            GDTLogger.e(TextDecoder.decode(new byte[0], 32));
            this.notifyError(2001);
        }

    }

    public final void a(Context context, String id, String extra) {
        if (context != null && !TextUtils.isEmpty(id) && !TextUtils.isEmpty(extra)) {
            this.o0O0ooOO(context, id, extra);
        } else {
            GDTLogger.e(StringDecoder.decode(new byte[0], 115));
            this.notifyError(2001);
        }

    }

    // Fetches the factory on the SDK executor, then creates the ad on the main thread.
    public final void o0O0ooOO(final Context context, final String id, final String extra) {
        // Set even when the checks below fail, so isPending depends on oOO00ooO to tell whether a
        // load was actually dispatched.
        this.o00o0oOo = true;
        if (!SdkManager.getInstance().isInitialized()) {
            this.notifyError(2003);
        } else {
            // The app id is read on the calling thread and captured by the runnables below.
            final String sdkId = SdkManager.getInstance().getAppId();
            if (!ManifestChecker.checkComponents(context)) {
                GDTLogger.e(StringDecoder.decode(new byte[0], 67));
                this.notifyError(4002);
            } else {
                // Set just before the executor task is queued, after the initialization and
                // manifest checks have both passed.
                this.oOO00ooO = true;
                SdkManager.EXECUTOR.execute(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            // If getting the factory throws on the executor thread, the catch
                            // below reports 200102, and notifyError posts it to the main thread.
                            final POFactory factory = SdkManager.getInstance().getPluginManager().getPOFactory();
                            AbstractAD.this.o0O0ooOO.post(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        if (factory != null) {
                                            // createAd runs on the main thread, and oO0o0OO0
                                            // becomes true whether or not it returns an ad.
                                            AbstractAD.this.adObject = AbstractAD.this.createAd(context, factory, sdkId, id, extra);
                                            AbstractAD.this.oO0o0OO0 = true;
                                            // The error codes split the outcomes: 200103 for a
                                            // null ad, 200102 for a null factory or a failed
                                            // factory lookup, 2001 for an exception during
                                            // creation.
                                            if (AbstractAD.this.adObject == null) {
                                                AbstractAD.this.notifyError(200103);
                                            } else {
                                                // The elapsed time is stored before the subclass
                                                // hears of the ad through onAdCreated.
                                                AbstractAD.oOooOoOO(AbstractAD.this);
                                                AbstractAD.this.onAdCreated(AbstractAD.this.adObject);
                                            }
                                        } else {
                                            AbstractAD.this.oO0o0OO0 = true;
                                            AbstractAD.this.notifyError(200102);
                                        }
                                    } catch (Throwable error) {
                                        GDTLogger.e(TextDecoder.decode(new byte[0], 146), error);
                                        AbstractAD.this.oO0o0OO0 = true;
                                        AbstractAD.this.notifyError(2001);
                                    }

                                }
                            });
                        } catch (Throwable throwable) {
                            GDTLogger.e(StringDecoder.decode(new byte[0], 68), throwable);
                            AbstractAD.this.oO0o0OO0 = true;
                            AbstractAD.this.notifyError(200102);
                        }

                    }
                });
            }
        }
    }

    public final void notifyError(final int errorCode) {
        // This makes onLoadError always run on the main thread: it is called directly when already
        // there, and otherwise posted through the main handler, for example from the executor
        // catch block.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            this.onLoadError(errorCode);
        } else {
            this.o0O0ooOO.post(new Runnable() {
                @Override
                public void run() {
                    AbstractAD.this.onLoadError(errorCode);
                }
            });
        }
    }

    public final void logError(String message) {
        StringBuilder builder = new StringBuilder();
        builder.append(this.getClass().getSimpleName());
        // The decoded text and the message are appended after the class's simple name.
        ByteStringBuilderDecoder.decodeInto(new byte[0], 245, builder, message);
        GDTLogger.e(builder.append(StringDecoder.decode(new byte[0], 33)).toString());
    }

    public final boolean isPending() {
        // Both flags are set only once a load has passed the initialization and manifest checks
        // and been dispatched to the executor.
        return this.o00o0oOo && this.oOO00ooO;
    }

    // The first check across all ads made before loading completes records the start time.
    public final boolean isReady() {
        // For example, if ad A calls isReady before its load finishes, the shared flag turns false
        // and A stores the current time; a later call by ad B fails compareAndSet and stores
        // nothing, and once loading has finished no call stores anything.
        if (!this.oO0o0OO0 && OooOo0.compareAndSet(true, false)) {
            this.o0ooO0OO_4 = SystemClock.elapsedRealtime();
        }

        return this.oO0o0OO0;
    }

    // Stores the time elapsed since the recorded start time in the global settings.
    public static void oOooOoOO(AbstractAD ad) {
        // An instance that never captured a start time still holds -1 and writes nothing.
        // Otherwise the value is now minus start; for a start at 10000 ms and creation at 10450
        // ms, 450 is stored, and any failure in putOpt is ignored.
        if (ad.o0ooO0OO_4 > 0L) {
            try {
                GlobalSetting.getSettings().putOpt(StringDecoder.decode(new byte[0], 111), SystemClock.elapsedRealtime() - ad.o0ooO0OO_4);
            } catch (Throwable ignored) {
            }
        }

    }
}
