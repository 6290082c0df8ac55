/*
 * Carries one download request into OkHttp's asynchronous Callback, so the native onResponse and
 * onFailure handlers get the worker, task id, completer, target file and request settings that
 * were fixed when the callback was built.
 */
package app.nativebridge.download;

import android.support.util.VwYe3l9s6C;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.io.File;
import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public class DownloadCallback implements Callback {
  public final DownloadWorker worker;
  public final long taskId;
  public final CallbackToFutureAdapter.Completer completer;
  public final long downloadedBytes;
  public final File file;
  public final boolean overwrite;
  public final String url;
  public final String referer;
  public final int connections;
  public final int retryCount;
  public final String userAgent;
  public final boolean allowMobile;

  static {
    VwYe3l9s6C.classes4Init0(140);
  }

  /**
   * Every field is final and set only here, so an instance holds a fixed snapshot of one request;
   * using different settings means building a new callback.
   */
  public DownloadCallback(
      DownloadWorker worker,
      long taskId,
      CallbackToFutureAdapter.Completer completer,
      long downloadedBytes,
      File file,
      boolean overwrite,
      String url,
      String referer,
      int connections,
      int retryCount,
      String userAgent,
      boolean allowMobile) {
    this.worker = worker;
    this.taskId = taskId;
    this.completer = completer;
    this.downloadedBytes = downloadedBytes;
    this.file = file;
    this.overwrite = overwrite;
    this.url = url;
    this.referer = referer;
    this.connections = connections;
    this.retryCount = retryCount;
    this.userAgent = userAgent;
    this.allowMobile = allowMobile;
  }

  /**
   * OkHttp calls exactly one of onResponse or onFailure for each enqueued call, on its own
   * dispatcher thread and not the main thread, so either handler must settle the completer itself.
   */
  @Override
  public native void onResponse(Call call, Response response);

  @Override
  public native void onFailure(Call call, IOException e);
}
