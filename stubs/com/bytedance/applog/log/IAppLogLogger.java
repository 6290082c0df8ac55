// Stands in for the AppLog SDK's logger interface, with the overloads the OAID readers call.
package com.bytedance.applog.log;

public interface IAppLogLogger {
    void debug(String message);

    void debug(String message, Object... args);

    void warn(String message);

    void error(String message, Object... args);

    void error(int category, String message, Object... args);

    void error(int category, String message, Throwable throwable, Object... args);
}
