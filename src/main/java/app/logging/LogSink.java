package app.logging;

import android.util.Log;

public interface LogSink {
    void oOooOoOO(int level, String tag, String message, Throwable throwable);

    int VERBOSE = Log.VERBOSE;
    int DEBUG = Log.DEBUG;
    int INFO = Log.INFO;
    int WARN = Log.WARN;
    int ERROR = Log.ERROR;
    int ASSERT = Log.ASSERT;
}
