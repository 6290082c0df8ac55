/*
 * Runs one download as a WorkManager ListenableWorker. runWork reads the request from the worker's
 * input Data. If both the URL and the file path are non-empty, it passes them with the other
 * settings and the completer to the native o0OOoO0; if not, it reports an error through the native
 * oOoooOO0. Public static dispatch methods let code outside the class reach the private native
 * steps for request setup, progress, response handling and errors. All instances share one
 * OkHttpClient with fixed timeouts.
 */
package app.nativebridge.download;

import android.annotation.SuppressLint;
import android.content.Context;
import android.support.util.VwYe3l9s6C;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import com.google.common.util.concurrent.ListenableFuture;
import com.stringshield.runtime.codec.TextDecoder;
import com.textguard.strings.codec.impl.StringDecoder;

import java.io.File;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class DownloadWorker extends ListenableWorker {

  static {
    VwYe3l9s6C.classes4Init0(1078);
  }

  private static final String ENCODED_TEXT = StringDecoder.decode(new byte[] {

    }, 169);
  /**
   * Connecting may take up to 30 seconds, and a read or write may stall up to 60 seconds before
   * OkHttp fails the call.
   */
  private static final int CONNECT_TIMEOUT_SECONDS = 30;
  private static final int READ_TIMEOUT_SECONDS = 60;
  private static final int BUFFER_SIZE = 8192;

  /**
   * Static, so every worker shares one connection pool and dispatcher instead of building a client
   * per worker.
   */
  private static final OkHttpClient httpClient =
      new OkHttpClient.Builder()
          .connectTimeout(CONNECT_TIMEOUT_SECONDS, TimeUnit.SECONDS)
          .readTimeout(READ_TIMEOUT_SECONDS, TimeUnit.SECONDS)
          .writeTimeout(READ_TIMEOUT_SECONDS, TimeUnit.SECONDS)
          .build();

  private final Context appContext;

  private Call call;
  /**
   * volatile, so a write on one thread is seen by reads on other threads without locking.
   */
  private volatile boolean isStopped = false;
  /**
   * This instance field is separate from the local retryCount read in runWork, which shadows it
   * inside that method.
   */
  private int retryCount = 0;

  public DownloadWorker(@NonNull Context context, @NonNull WorkerParameters params) {
    super(context, params);
    this.appContext = context.getApplicationContext();
  }

  /**
   * WorkManager calls startWork on the main thread and finishes the work with the Result the
   * returned future yields.
   */
  @NonNull
  @Override
  public native ListenableFuture<Result> startWork();

  /**
   * The signature matches Resolver.attachCompleter, whose return value CallbackToFutureAdapter
   * uses only as a debug label; the work's outcome travels through completer.
   */
  public Object runWork(CallbackToFutureAdapter.Completer completer) {
    Data input = getInputData();
    String url = input.getString(StringDecoder.decode(new byte[] {

      }, 105));
    String filePath = input.getString(TextDecoder.decode(new byte[] {

      }, 171));
    // Missing keys fall back to overwrite false, connections 1, retryCount 1, taskId -1 and
    // allowMobile true; getString returns null when referer, user agent, URL or path is absent.
    boolean overwrite = input.getBoolean(StringDecoder.decode(new byte[] {

      }, 138), false);
    int connections = input.getInt(TextDecoder.decode(new byte[] {

      }, 15), 1);
    int retryCount = input.getInt(StringDecoder.decode(new byte[] {

      }, 159), 1);
    long taskId = input.getLong(TextDecoder.decode(new byte[] {

      }, 65), -1L);
    boolean allowMobile = input.getBoolean(StringDecoder.decode(new byte[] {

      }, 214), true);
    String referer = input.getString(TextDecoder.decode(new byte[] {

      }, 114));
    String userAgent = input.getString(TextDecoder.decode(new byte[] {

      }, 141));

    String result;
    // TextUtils.isEmpty treats null and "" alike, so a missing key and an empty value both take
    // the error branch; for example, a set URL with no file path goes to oOoooOO0, with taskId -1
    // if that key was absent too.
    if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(filePath)) {
      // new File(filePath) only builds a path object; it neither checks nor creates anything on
      // disk.
      o0OOoO0(
          url,
          new File(filePath),
          taskId,
          referer,
          userAgent,
          overwrite,
          allowMobile,
          connections,
          retryCount,
          completer);
      result = TextDecoder.decode(new byte[] {

        }, 98);
    } else {
      oOoooOO0(
          taskId,
          StringDecoder.decode(new byte[] {

            }, 224),
          completer);
      result = TextDecoder.decode(new byte[] {

        }, 29);
    }
    return result;
  }

  /**
   * Reads the same keys with the same defaults and takes the same two branches as runWork, so a
   * changed key or default must be made in both places to keep them in step.
   */
  private Object processInput(CallbackToFutureAdapter.Completer completer) {
    Data input = getInputData();
    String url = input.getString(StringDecoder.decode(new byte[] {

      }, 105));
    String filePath = input.getString(TextDecoder.decode(new byte[] {

      }, 171));
    boolean overwrite = input.getBoolean(StringDecoder.decode(new byte[] {

      }, 138), false);
    int connections = input.getInt(TextDecoder.decode(new byte[] {

      }, 15), 1);
    int retryCount = input.getInt(StringDecoder.decode(new byte[] {

      }, 159), 1);
    long taskId = input.getLong(TextDecoder.decode(new byte[] {

      }, 65), -1L);
    boolean allowMobile = input.getBoolean(StringDecoder.decode(new byte[] {

      }, 214), true);
    String referer = input.getString(TextDecoder.decode(new byte[] {

      }, 114));
    String userAgent = input.getString(TextDecoder.decode(new byte[] {

      }, 141));

    if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(filePath)) {
      o0OOoO0(
          url,
          new File(filePath),
          taskId,
          referer,
          userAgent,
          overwrite,
          allowMobile,
          connections,
          retryCount,
          completer);
      return TextDecoder.decode(new byte[] {

        }, 98);
    }

    oOoooOO0(
        taskId,
        StringDecoder.decode(new byte[] {

          }, 224),
        completer);
    return TextDecoder.decode(new byte[] {

      }, 29);
  }

  /**
   * These static bridges let code that holds a worker reference reach its private natives; each
   * forwards its arguments unchanged and in the same order.
   */
  public static void dispatchRequest(
      DownloadWorker worker,
      boolean overwrite,
      String url,
      String referer,
      int connections,
      int retryCount,
      String userAgent) {
    worker.oO0oOoOo(overwrite, url, referer, connections, retryCount, userAgent);
  }

  public static void dispatchProgress(DownloadWorker worker, long taskId, int progress, long bytes) {
    worker.o0o00o0O(taskId, progress, bytes);
  }

  public static void dispatchResponse(
      DownloadWorker worker,
      Response response,
      ResponseBody body,
      File file,
      long taskId,
      long startOffset,
      long contentLength,
      boolean overwrite,
      boolean allowMobile,
      CallbackToFutureAdapter.Completer completer) {
    worker.oooO0ooo(
        response, body, file, taskId, startOffset, contentLength, overwrite, allowMobile, completer);
  }

  public static void dispatchError(
      DownloadWorker worker, long taskId, String message, CallbackToFutureAdapter.Completer completer) {
    worker.oOoooOO0(taskId, message, completer);
  }

  /**
   * oOoooOO0 and oOoOoO00 have the same parameters; dispatchError and the error branches of
   * runWork and processInput use only oOoooOO0.
   */
  private native void oOoooOO0(
      long taskId, String message, CallbackToFutureAdapter.Completer<ListenableWorker.Result> completer);

  private native void oOoOoO00(
      long taskId, String message, CallbackToFutureAdapter.Completer<ListenableWorker.Result> completer);

  private native void o0OOoO0(
      String url,
      File file,
      long taskId,
      String referer,
      String userAgent,
      boolean overwrite,
      boolean allowMobile,
      int connections,
      int retryCount,
      CallbackToFutureAdapter.Completer<ListenableWorker.Result> completer);

  private native void O00OO(String source, String target, boolean flag, boolean extraFlag);

  private native int o00o0oOo(long current, long total);

  private native long OooOo0(File file);

  private native void o0o00o0O(long taskId, int progress, long bytes);

  private native void o0ooO0OO(File file);

  private native void oooO0ooo(
      Response response,
      ResponseBody body,
      File file,
      long taskId,
      long startOffset,
      long contentLength,
      boolean overwrite,
      boolean allowMobile,
      CallbackToFutureAdapter.Completer<ListenableWorker.Result> completer);

  private native void oO0oOoOo(
      boolean overwrite, String url, String referer, int connections, int retryCount, String userAgent);

  private native void ooOOoo0o(int code, String message, boolean flag);

  /**
   * WorkManager calls onStopped when the work is cancelled or its constraints stop holding, which
   * is the point at which an in-flight download can be wound down.
   */
  @SuppressLint("RestrictedApi")
  @Override
  public native void onStopped();
}
