/*
 * Implements LogPrinter by routing every call to a native println, after a loader call in the
 * static block.
 */
package app.log.core;

import android.support.util.NativeLoader;

public final class NativeLogger implements LogPrinter {

    static {
        NativeLoader.classes3Init0(202);
    }
    
    @Override
    public native void println(int priority, String tag, String msg, Throwable tr);
    
}
