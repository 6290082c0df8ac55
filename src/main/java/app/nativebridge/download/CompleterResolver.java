/*
 * Adapts a DownloadWorker to CallbackToFutureAdapter's Resolver interface, keeping the worker so
 * the native attachCompleter can work with it and the completer that settles the future.
 */
package app.nativebridge.download;

import android.support.util.VwYe3l9s6C;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class CompleterResolver implements CallbackToFutureAdapter.Resolver {
  public final DownloadWorker worker;

  static {
    VwYe3l9s6C.classes4Init0(672);
  }

  public CompleterResolver(DownloadWorker worker) {
    this.worker = worker;
  }

  @Override
  public final native Object attachCompleter(CallbackToFutureAdapter.Completer completer);
}
