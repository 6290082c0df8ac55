/*
 * Wraps a DFA delegate from the plugin for loading and installing a GDTApk. The constructor checks
 * SDK initialization, app id, context and manifest components, sets started, then hands delegate
 * creation to GDTApkManager$1 on the SDK executor, which writes dfa, delegateReady and
 * pendingLoads back onto this object.
 */
package com.qq.e.ads.dfa;

import android.content.Context;
import android.text.TextUtils;

import com.util.strings.codec.StringDecoder;
import com.qq.e.comm.ManifestChecker;
import com.qq.e.comm.managers.SdkManager;
import com.qq.e.comm.pi.DFA;
import com.qq.e.comm.util.GDTLogger;

import java.util.concurrent.atomic.AtomicInteger;

import support.strings.encoded.codec.text.EncodedStringDecoder;

public class GDTApkManager {

  public DFA dfa;
  public boolean started = false;// init 是否成功
  public boolean delegateReady = false;// delegate 是否准备好
  public Context context;
  /**
   * Counts loadGDTApk calls made before the delegate was ready; GDTApkManager$1 drains it.
   */
  public AtomicInteger pendingLoads = new AtomicInteger(0);

  public GDTApkManager(Context context, IGDTApkListener listener) {
    // Any failed check leaves started false, so loadGDTApk does nothing and no delegate is built.
    if (!SdkManager.getInstance().isInitialized()) {
      return;
    }
    if (TextUtils.isEmpty(SdkManager.getInstance().getAppId()) || context == null) {
      GDTLogger.e(StringDecoder.decode(new byte[]{}, 174));
      return;
    }
    if (ManifestChecker.checkComponents(context)) {
      started = true;
      this.context = context;
    } else {
      GDTLogger.e(EncodedStringDecoder.decode(new byte[]{}, 240));
      return;
    }
    SdkManager.EXECUTOR.execute(new GDTApkManager$1(this, listener));
  }

  /**
   * Calls made before the delegate is ready are counted and replayed once it is.
   */
  public final void loadGDTApk() {
    if (!started) {
      return;
    }
    if (!delegateReady) {
      pendingLoads.incrementAndGet();
    } else {
      if (dfa != null) {
        dfa.loadGDTApk();
      } else {
        // Reached when delegate creation failed or the factory was null, since delegateReady is
        // still set in those cases.
        GDTLogger.e(EncodedStringDecoder.decode(new byte[]{}, 58));
      }
    }
  }

  public final void startInstall(GDTApk gdtApk) {
    // Calls before the delegate exists, or on a manager that never started, are dropped rather
    // than queued.
    if (dfa != null) {
      dfa.startInstall(context, gdtApk);
    }
  }
}
