package app.logging;

import android.support.util.VwYe3l9s6C;

import app.image.base.SingletonBase;

import java.util.List;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.locks.LockSupport;

public class AsyncLogger extends SingletonBase {
    private static final int BUFFER_SIZE = 8192;
    private static final int BUFFER_MASK = BUFFER_SIZE - 1;
    private static final int WAIT_TIMEOUT_MS = 3000;
    private static final int SPIN_LIMIT = 1000;

    private final Entry[] ring = new Entry[BUFFER_SIZE];
    private final PaddedLong writeSeq = new PaddedLong(0L);
    private final PaddedLong readSeq = new PaddedLong(0L);
    private final ConsoleLogSink console = new ConsoleLogSink();
    private Thread worker;
    private LogSink sink;
    private volatile boolean running;

    static {
        VwYe3l9s6C.classes4Init0(975);
    }

    public static class Entry {
        public int level;
        public String tag;
        public String message;
        public Throwable throwable;

        static {
            VwYe3l9s6C.classes4Init0(208);
        }

        private Entry() {
        }

        public native void oOooOoOO(int level, String tag, String message, Throwable throwable);
    }

    public static class PaddedLong extends AtomicLong {
        public long pad0, pad1, pad2, pad3, pad4, pad5, pad6, pad7;
        public long pad8, pad9, pad10, pad11, pad12, pad13;

        public PaddedLong(long value) {
            super(value);
        }
    }

    public static native AsyncLogger o0O0ooOO();

    private AsyncLogger() {
        running = true;
        for (int i = 0; i < BUFFER_SIZE; i++) {
            ring[i] = new Entry();
        }
        O00OO();
    }

    private native void O00OO();

    // 逐条分发环形缓冲区中的日志；无数据时先自旋让出，超过上限后短暂挂起
    private void drainLoop() {
        outer:
        while (true) {
            int spins = 0;
            while (running) {
                long read = readSeq.get();
                if (read != writeSeq.get()) {
                    Entry entry = ring[(int) (read & BUFFER_MASK)];
                    o0ooO0OO(entry.level, entry.tag, entry.message, entry.throwable);
                    readSeq.incrementAndGet();
                    continue outer;
                }
                if (spins < SPIN_LIMIT) {
                    spins++;
                    Thread.yield();
                    continue;
                }
                LockSupport.parkNanos(1L);
            }
            return;
        }
    }

    public native void OooOo0(int level, String tag, String message, Throwable throwable);

    private native void o0ooO0OO(int level, String tag, String message, Throwable throwable);

    public native void o00o000o(List<String> tags);

    public native void oO0o0OO0(boolean enabled);

    public native void oOooOO0O(LogSink sink);

    public native void oOooOoOO();

    // 与 drainLoop 相同的消费循环
    public void drain() {
        outer:
        while (true) {
            int spins = 0;
            while (running) {
                long read = readSeq.get();
                if (read != writeSeq.get()) {
                    Entry entry = ring[(int) (read & BUFFER_MASK)];
                    o0ooO0OO(entry.level, entry.tag, entry.message, entry.throwable);
                    readSeq.incrementAndGet();
                    continue outer;
                }
                if (spins < SPIN_LIMIT) {
                    spins++;
                    Thread.yield();
                    continue;
                }
                LockSupport.parkNanos(1L);
            }
            return;
        }
    }
}
