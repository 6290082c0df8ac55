/*
 * Holds process-wide download bookkeeping in one object: the application context, task entries and
 * listeners keyed by a long id, and paused and cancelled flags keyed by a String id. The
 * constructor is private, so other classes get an instance only through the static O00OO(Context).
 * Callers describe a download with the nested Builder, whose private settings other classes read
 * through its static accessors; the native methods work with these maps. The instance also takes
 * DownloadTask events from EventBus on the main thread, which needs it to be registered with a
 * bus.
 */
package app.nativebridge.download;

import android.content.Context;
import android.support.util.VwYe3l9s6C;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.stringshield.runtime.codec.TextDecoder;
import com.textguard.strings.codec.impl.StringDecoder;

import java.util.concurrent.ConcurrentHashMap;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public final class DownloadManager2 {
  /**
   * volatile, so a write of the single instance is seen by every thread that reads it afterwards.
   */
  private static volatile DownloadManager2 instance;

  static {
    VwYe3l9s6C.classes4Init0(529);
  }

  /**
   * These run after the static block above, because static initializers execute in textual order.
   */
  private static final String ENCODED_TEXT_PRIMARY = TextDecoder.decode(new byte[] {

    }, 155);
  private static final String ENCODED_TEXT_SECONDARY = TextDecoder.decode(new byte[] {

    }, 242);

  /**
   * Keeping the application context and not the passed one means this long-lived object holds no
   * reference to a short-lived Activity or Service.
   */
  private final Context appContext;
  private final ConcurrentHashMap<Long, TaskEntry> tasks;

  private volatile boolean initialized = false;

  /**
   * Pairs a String task id with the Builder that configured it; both are final, so an entry never
   * changes after it is stored.
   */
  public static class TaskEntry {
    public final String taskId;
    public final Builder builder;

    public TaskEntry(String taskId, Builder builder) {
      this.taskId = taskId;
      this.builder = builder;
    }
  }

  private final ConcurrentHashMap<Long, TaskListener> taskListeners;

  /**
   * ConcurrentHashMap rejects null keys and values, so a flag can only be stored for a non-null id
   * with a non-null Boolean.
   */
  private final ConcurrentHashMap<String, Boolean> pausedFlags;
  private final ConcurrentHashMap<String, Boolean> cancelledFlags;

  /**
   * The four maps are ConcurrentHashMap, so they can be read and updated from worker threads and
   * the main thread without extra locking.
   */
  private DownloadManager2(Context context) {
    this.appContext = context.getApplicationContext();
    this.tasks = new ConcurrentHashMap<>();
    this.taskListeners = new ConcurrentHashMap<>();
    this.pausedFlags = new ConcurrentHashMap<>();
    this.cancelledFlags = new ConcurrentHashMap<>();
  }

  public static native DownloadManager2 O00OO(Context context);

  private native void oOooOO0O();

  /**
   * The taskListeners map and oOooOoOO(long, TaskListener) both pair a listener with a long task
   * id.
   */
  public interface TaskListener {
    void onTaskChanged(DownloadTask task);
  }

  /**
   * EventBus delivers each posted DownloadTask here on the main thread, and only while this object
   * is registered with the bus.
   */
  @Subscribe(threadMode = ThreadMode.MAIN)
  public native void oOoooOO0(DownloadTask task);

  /**
   * Defaults: one connection, one retry, empty referer and user agent, both booleans false, and
   * fileName null until set.
   */
  public static class Builder {
    private final String id;
    private String fileName;
    private String referer = "";
    private int connections = 1;
    private int retryCount = 1;
    private String userAgent = "";
    private boolean overwrite;
    private boolean allowMobile;

    static {
      VwYe3l9s6C.classes4Init0(235);
    }

    /**
     * TextUtils.isEmpty is true for both null and "", so either one is rejected with
     * IllegalArgumentException; the id is final and cannot change afterwards.
     */
    public Builder(@NonNull String id) {
      if (TextUtils.isEmpty(id)) {
        throw new IllegalArgumentException(StringDecoder.decode(new byte[] {

          }, 228));
      }
      this.id = id;
    }

    /**
     * These public static readers expose the private settings to classes outside DownloadManager2
     * without instance getters.
     */
    public static int retryCountOf(Builder builder) {
      return builder.retryCount;
    }

    public static String refererOf(Builder builder) {
      return builder.referer;
    }

    public static boolean overwriteOf(Builder builder) {
      return builder.overwrite;
    }

    public static String userAgentOf(Builder builder) {
      return builder.userAgent;
    }

    public static boolean allowMobileOf(Builder builder) {
      return builder.allowMobile;
    }

    public static String fileNameOf(Builder builder) {
      return builder.fileName;
    }

    public static int connectionsOf(Builder builder) {
      return builder.connections;
    }

    public static String idOf(Builder builder) {
      return builder.id;
    }

    /**
     * Each setter-style method returns a Builder, so calls can be chained.
     */
    public native Builder o0o00o0O(String value);

    public native Builder o00o000o(boolean value);

    public native Builder oOoOoO00(String value);

    public native Builder O00OO(int value);

    public native Builder oOoooOO0(int value);

    public native Builder ooOOoo0o(String value);

    public native Builder oO0oOoOo(boolean value);

    /**
     * Returns a long, the same type as the ids that key tasks and taskListeners.
     */
    public native long o0OOoO0(Context context);
  }

  public native void oOO00ooO(String dir);

  @NonNull
  private native String o00o0oOo();

  private native long OooOo0(Builder builder);

  private native String o00o000o(String key);

  private native boolean oO0oOoOo(DownloadTask task);

  public native long o0ooO0OO(Builder builder);

  public native void o0O0ooOO(long taskId);

  public native void o0o00o0O();

  public native void oOoOoO00(long taskId);

  private native void o0OOoO0(long taskId);

  private native void oO0o0OO0(long taskId);

  public native void oOooOoOO(long taskId, TaskListener listener);

  public native void ooOOoo0o();
}
