/*
 * Forwards a throwable, wrapped with a prefixed message, to a static method found by reflection
 * and cached in a shared field; any failure sets a flag that makes later reports no-ops.
 */
package com.qq.e.comm.managers.plugin;

import com.common.util.text.StringDecoder;

import java.lang.reflect.Method;

import support.codec.strings.text.decoding.ByteStringDecoder;

public class ExceptionReporter {
    public static Method reportMethod;
    /**
     * Nothing shown resets this flag once it is set.
     */
    public static boolean reportingDisabled;

    public static void invokeReportMethod(Throwable t) throws Throwable {
        if (reportingDisabled) {
            return;
        }
        // Resolved reflectively once, then cached for later reports
        if (reportMethod == null) {
            Class<?> reportClass = Class.forName(StringDecoder.decode(new byte[]{}, 141));
            Class[] params = new Class[]{Throwable.class};
            reportMethod = reportClass.getDeclaredMethod(StringDecoder.decode(new byte[]{}, 129), params);
            reportMethod.setAccessible(true);
        }
        // The null receiver requires the resolved method to be static.
        reportMethod.invoke(null, new Object[]{t});
    }

    public static void reportException(Throwable throwable, String extra) {
        try {
            invokeReportMethod(new Exception(ByteStringDecoder.decode(new byte[]{}, 20) + extra, throwable));
        } catch (Throwable e) {
            // A failure in lookup or invocation is swallowed here.
            reportingDisabled = true;
        }
    }
}
