/*
 * Holds an immutable snapshot of one download: id, progress, byte counts, connection count, file
 * URL and error details, with four status codes from 0 to 3. Each public constructor fills the
 * fields one kind of event needs and passes zero or null for the rest to a single private
 * constructor. The native methods read this state back.
 */
package app.nativebridge.download;

import android.support.util.VwYe3l9s6C;

public final class DownloadTask {
  public static final int STATUS_QUEUED = 0;
  public static final int STATUS_RUNNING = 1;
  public static final int STATUS_PAUSED = 2;
  public static final int STATUS_FAILED = 3;

  private final long taskId;
  private final int progress;
  /**
   * totalBytes is an int while downloadedBytes is a long, so a total above Integer.MAX_VALUE
   * cannot be held here.
   */
  private final int totalBytes;
  private final int connectionCount;
  private final long downloadedBytes;
  private final String fileUrl;
  private final int errorCode;
  private final String errorMessage;

  static {
    VwYe3l9s6C.classes4Init0(16);
  }

  public DownloadTask(long taskId, int progress) {
    this(taskId, progress, 0, 0, 0, null, 0, null);
  }

  /**
   * This overload also sets totalBytes to 100; for example new DownloadTask(7, 100, url) stores
   * progress 100, totalBytes 100 and fileUrl url, with everything else zero or null.
   */
  public DownloadTask(long taskId, int progress, String fileUrl) {
    this(taskId, progress, 100, 0, 0, fileUrl, 0, null);
  }

  public DownloadTask(long taskId, int progress, int errorCode, String errorMessage) {
    this(taskId, progress, 0, 0, 0, null, errorCode, errorMessage);
  }

  /**
   * Overloads are picked by the type of the fourth argument: an int such as 3 lands here in
   * connectionCount, while a long such as 3L selects the next constructor and fills
   * downloadedBytes.
   */
  public DownloadTask(long taskId, int progress, int totalBytes, int connectionCount) {
    this(taskId, progress, totalBytes, connectionCount, 0, null, 0, null);
  }

  public DownloadTask(long taskId, int progress, int totalBytes, long downloadedBytes) {
    this(taskId, progress, totalBytes, 0, downloadedBytes, null, 0, null);
  }

  private DownloadTask(
      long taskId,
      int progress,
      int totalBytes,
      int connectionCount,
      long downloadedBytes,
      String fileUrl,
      int errorCode,
      String errorMessage) {
    this.taskId = taskId;
    this.progress = progress;
    this.totalBytes = totalBytes;
    this.connectionCount = connectionCount;
    this.downloadedBytes = downloadedBytes;
    this.fileUrl = fileUrl;
    this.errorCode = errorCode;
    this.errorMessage = errorMessage;
  }

  public native long oO0o0OO0();

  public native int oOooOoOO();

  public native String o0O0ooOO();

  public native int o00o0oOo();

  public native long o0ooO0OO();

  public native int o00o000o();

  public native int OooOo0();

  public native boolean O00OO();

  public native boolean ooOOoo0o();

  public native boolean oO0oOoOo();

  public native String oOO00ooO();

  /**
   * Takes an int, such as one of the status codes above, and returns a String.
   */
  private native String oOooOO0O(int status);

  @Override
  public native String toString();
}
