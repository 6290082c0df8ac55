/*
 * Runs app downloads as an Android service by handing each lifecycle callback to an SVSD delegate
 * from the SDK's plugin factory, which is only available once SdkManager is initialized. Start
 * commands that arrive before the delegate exists are queued in pendingCommands while the delegate
 * loads on SdkManager.EXECUTOR. The main thread then calls the delegate's onCreate, replays the
 * queue in arrival order and only then publishes it in delegate. Binding creates the delegate
 * synchronously instead. Most other callbacks are dropped while no delegate exists, and onUnbind
 * falls back to the Service default.
 */
package com.qq.e.comm;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.text.TextUtils;

import com.shield.strings.codec.TextDecoder;
import com.qq.e.comm.managers.SdkManager;
import com.qq.e.comm.pi.SVSD;
import com.qq.e.comm.util.GDTLogger;

import java.util.LinkedList;

import obfuscation.runtime.strings.codec.impl.StringDecoder;

/**
 * APP下载服务
 */
public class DownloadService extends Service {

  /**
   * Set while a background load runs, to block a second load. It stays true after success, but by
   * then delegate is non-null and ensureDelegate returns before checking it.
   */
  public boolean delegateLoading = false;
  /**
   * Null until a load succeeds. Every callback checks it before forwarding.
   */
  public SVSD delegate;
  /**
   * Commands are added by onStartCommand and drained in FIFO order on the main thread once the
   * delegate is created.
   */
  public LinkedList<PendingCommand> pendingCommands = new LinkedList<PendingCommand>();

  /** A start command received before the delegate was ready. */
  public static class PendingCommand {
    public final Intent intent;
    public final int flags;
    public final int startId;

    public PendingCommand(Intent intent, int flags, int startId) {
      this.intent = intent;
      this.flags = flags;
      this.startId = startId;
    }
  }

  /**
   * Makes sure the download service delegate exists. With {@code sync} it is created on the
   * calling thread; otherwise it is loaded in the background and queued commands are replayed.
   */
  public final boolean ensureDelegate(boolean sync) {
    // An existing delegate is reused, so onCreate is called on it only once.
    if (delegate != null) {
      return true;
    }
    final SdkManager manager = SdkManager.getInstance();
    // Without an initialized SDK no delegate can be built, and nothing is queued for retry here.
    if (!manager.isInitialized()) {
      return false;
    }
    if (sync) {
      try {
        delegate = manager.getPluginManager().getPOFactory().getAPKDownloadServiceDelegate(this);
        delegate.onCreate();
        return true;
      } catch (Throwable e) {
        GDTLogger.w(StringDecoder.decode(new byte[] {}, 167), e);
        return false;
      }
    } else {
      // A load is already in flight. Returning false makes onStartCommand queue the command so it
      // is replayed later.
      if (delegateLoading) {
        return false;
      }
      delegateLoading = true;
      SdkManager.EXECUTOR.submit(new Runnable() {
        @Override
        public void run() {
          try {
            final SVSD serviceDelegate =
                manager.getPluginManager().getPOFactory().getAPKDownloadServiceDelegate(
                    DownloadService.this);
            // A null delegate clears the flag, so the next start command tries again.
            if (serviceDelegate == null) {
              GDTLogger.w(TextDecoder.decode(new byte[] {}, 111));
              delegateLoading = false;
              return;
            }
            // The delegate is created and the queue replayed on the main looper, the thread
            // Android uses for service callbacks.
            new Handler(Looper.getMainLooper()).post(new Runnable() {
              @Override
              public void run() {
                try {
                  serviceDelegate.onCreate();
                  for (;;) {
                    PendingCommand command = pendingCommands.poll();
                    if (command == null) {
                      break;
                    }
                    serviceDelegate.onStartCommand(command.intent, command.flags, command.startId);
                  }
                  // Published only after onCreate and the whole replay succeed. On failure it
                  // stays null, and the flag reset below allows a retry.
                  delegate = serviceDelegate;
                } catch (Throwable e) {
                  GDTLogger.w(StringDecoder.decode(new byte[] {}, 48), e);
                  delegateLoading = false;
                }
              }
            });
          } catch (Throwable e) {
            GDTLogger.w(TextDecoder.decode(new byte[] {}, 138), e);
            delegateLoading = false;
          }
        }
      });
    }
    // The async path always reports false, even when a load was just started.
    return false;
  }

  /**
   * A null context is logged and nothing is started. Otherwise an explicit intent to this service
   * carries the app id and an action.
   */
  public static void enterAPPDownloadListPage(Context context) {
    if (context == null) {
      GDTLogger.e(TextDecoder.decode(new byte[] {}, 56));
      return;
    }
    Intent intent = new Intent(context, DownloadService.class);

    String appId = SdkManager.getInstance().getAppId();
    intent.putExtra(StringDecoder.decode(new byte[] {}, 130), appId);
    intent.setAction(TextDecoder.decode(new byte[] {}, 251));
    context.startService(intent);
  }

  @Override
  public IBinder onBind(Intent intent) {
    if (delegate != null) {
      return delegate.onBind(intent);
    }
    String url = intent.getStringExtra(StringDecoder.decode(new byte[] {}, 200));
    new StringBuilder().append(StringDecoder.decode(new byte[] {}, 217)).append(url);
    // Binding needs the url extra; without it, or if creation fails, null is returned and no
    // binder is given.
    if (!TextUtils.isEmpty(url)) {
      if (ensureDelegate(true)) {
        return delegate.onBind(intent);
      }
    }
    return null;
  }

  @Override
  public void onConfigurationChanged(Configuration newConfig) {
    if (delegate != null) {
      delegate.onConfigurationChanged(newConfig);
    }
  }

  @Override
  public void onCreate() {
    super.onCreate();
  }

  @Override
  public void onDestroy() {
    if (delegate != null) {
      delegate.onDestroy();
    }
  }

  @Override
  public void onLowMemory() {
    if (delegate != null) {
      delegate.onLowMemory();
    }
  }

  @Override
  public void onRebind(Intent intent) {
    if (delegate != null) {
      delegate.onRebind(intent);
    }
  }

  @Override
  public int onStartCommand(Intent intent, int flags, int startId) {
    // Without an intent there is nothing to run, so this start id is stopped.
    if (intent == null) {
      stopSelf(startId);
      return START_NOT_STICKY;
    } else {
      String url = intent.getStringExtra(StringDecoder.decode(new byte[] {}, 235));
      // Commands without the url extra are dropped, not queued.
      if (TextUtils.isEmpty(url)) {
        GDTLogger.w(StringDecoder.decode(new byte[] {}, 142));
        return START_NOT_STICKY;
      }
    }
    if (ensureDelegate(false)) {
      return delegate.onStartCommand(intent, flags, startId);
    }
    // Queued until the background load replays it.
    pendingCommands.add(new PendingCommand(intent, flags, startId));
    return START_NOT_STICKY;
  }

  @Override
  public void onTaskRemoved(Intent rootIntent) {
    if (delegate != null) {
      delegate.onTaskRemoved(rootIntent);
    }
  }

  @Override
  public void onTrimMemory(int level) {
    if (delegate != null) {
      delegate.onTrimMemory(level);
    }
  }

  @Override
  public boolean onUnbind(Intent intent) {
    if (delegate != null) {
      return delegate.onUnbind(intent);
    }
    return super.onUnbind(intent);
  }
}
