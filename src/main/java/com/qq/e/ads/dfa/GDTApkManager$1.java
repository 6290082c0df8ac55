/*
 * Runs on the SDK executor to fetch the plugin's PO factory, then posts to the main looper to
 * build the manager's DFA delegate with the listener, mark the manager ready and replay loads
 * queued before then.
 */
package com.qq.e.ads.dfa;

import android.os.Handler;
import android.os.Looper;

import com.util.strings.codec.StringDecoder;
import com.qq.e.comm.managers.SdkManager;
import com.qq.e.comm.pi.POFactory;
import com.qq.e.comm.util.GDTLogger;

public class GDTApkManager$1 implements Runnable {

  public final GDTApkManager   manager;
  public final IGDTApkListener listener;

  public GDTApkManager$1(GDTApkManager paramGDTApkManager,
                  IGDTApkListener paramGDTApkListener) {
    manager = paramGDTApkManager;
    listener = paramGDTApkListener;
  }

  @Override
  public void run() {
    try {
      final POFactory poFactory = SdkManager.getInstance().getPluginManager().getPOFactory();
      // The delegate is created on the main thread
      new Handler(Looper.getMainLooper()).post(new Runnable() {
        @Override
        public void run() {
          try {
            if (poFactory != null) {
              manager.dfa = SdkManager.getInstance().getPluginManager().getPOFactory()
                  .getGDTApkDelegate(listener);
              manager.delegateReady = true;
              // delegateReady is already true here, so replayed calls reach dfa instead of
              // queueing again; with 2 pending, the loop calls loadGDTApk twice and stops once
              // getAndDecrement returns 0.
              while (manager.pendingLoads.getAndDecrement() > 0) {
                manager.loadGDTApk();
              }
            }
          } catch (Throwable e) {
            GDTLogger.e(StringDecoder.decode(new byte[]{}, 48), e);
          } finally {
            // Set even after a failure or a null factory, so later loads stop queueing and take
            // the logging branch instead.
            manager.delegateReady = true;
          }
        }
      });
    }
    catch (Throwable e) {
      GDTLogger.e(StringDecoder.decode(new byte[]{}, 155), e);
    }
  }
}
