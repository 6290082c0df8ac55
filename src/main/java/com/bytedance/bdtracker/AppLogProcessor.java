/*
 * Routes AppLog records to Android Logcat and picks the Log method from each record's numeric
 * level. On construction it also emits one record built from the config's appId and details. The
 * constructor calls onLog directly, so that first record goes through the same level mapping as
 * every later one.
 */
package com.bytedance.bdtracker;

import android.util.Log;

import com.bytedance.applog.log.ILogProcessor;
import com.bytedance.applog.log.LogInfo;
import com.protect.strings.codec.StringDecoder;

import protect.runtime.strings.codec.text.TextDecoder;

/**
 * 将 AppLog 日志按级别输出到 Logcat
 */
public class AppLogProcessor implements ILogProcessor {
    public AppLogProcessor(AppLogConfig appLogConfig) {

        // Level 1 matches no explicit case in onLog, so this startup record is written through
        // Log.d.
        LogInfo logInfo = LogInfo.builder().appId(appLogConfig.appId)
                .level(1)
                .thread(Thread.currentThread().getName())
                .message(PrefixFactory.create(TextDecoder.decode(new byte[]{}, 1)).append(appLogConfig.details).toString())
                .build();

        onLog(logInfo);
    }

    @Override
    public void onLog(LogInfo logInfo) {

        switch (logInfo.getLevel()) {
            // Levels 4 and 5 share the error branch. Only the error and warning branches pass the
            // record's throwable to Logcat; the info and debug calls log just the message text.
            case 5:
            case 4: {
                String msg = logInfo.toLiteString();
                Throwable throwable = logInfo.getThrowable();

                Log.e(StringDecoder.decode(new byte[]{}, 28), msg, throwable);
                break;
            }

            case 2: {
                String msg = logInfo.toLiteString();

                Log.i(TextDecoder.decode(new byte[]{}, 191), msg);
                break;
            }

            case 3: {
                String msg = logInfo.toLiteString();
                Throwable throwable = logInfo.getThrowable();

                Log.w(TextDecoder.decode(new byte[]{}, 237), msg, throwable);
                break;
            }

            default: {
                String msg = logInfo.toLiteString();

                Log.d(TextDecoder.decode(new byte[]{}, 83), msg);
                break;
            }
        }
    }
}
