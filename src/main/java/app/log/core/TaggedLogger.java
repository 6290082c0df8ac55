/*
 * Holds a tag, prefix, suffix, format and a system-property value, all set at construction, and
 * exposes native log methods per level plus list, map and object variants. The static bridges take
 * an existing logger, a bit mask and a marker. Each rejects any non-null marker, clears the
 * throwable when bit 4 of the mask is set, then calls the matching instance method. The bridges
 * never build a logger, so callers must construct one first.
 */
package app.log.core;

import android.support.util.NativeLoader;

import app.text.codec.cipher.runtime.StringCipher;

import com.util.text.codec.StringDecoder;

import java.util.List;
import java.util.Map;

public class TaggedLogger {
    private String tag;
    private final String systemValue;
    private final String prefix;
    private final String suffix;
    private final String format;

    static {
        NativeLoader.classes3Init0(630);
    }
    
    public TaggedLogger() {
        this.tag = StringCipher.decode(new byte[]{}, 30);
        this.prefix = StringDecoder.decode(new byte[]{}, 21);
        this.suffix = StringCipher.decode(new byte[]{}, 118);
        this.format = StringDecoder.decode(new byte[]{}, 215);
        // System.getProperty returns null when the property is unset, so the next line substitutes
        // a decoded fallback and systemValue is never left null.
        String fetched = System.getProperty(StringCipher.decode(new byte[]{}, 26));
        this.systemValue = fetched == null ? StringCipher.decode(new byte[]{}, 188) : fetched;
    }
    
    public native String getSystemValue();
    
    public native void logError(String tag, String message, Throwable error);
    
    public native void logPlain(String tag, String message);
    
    public native void logList(String tag, List<?> message);
    
    public native void logObject(String tag, Object obj);
    
    public native void logInfo(String tag, String message, Throwable error);
    
    public native void logDebug(String message);
    
    public native void logVerbose(String tag, String message, Throwable error);
    
    public native void logWarning(String tag, String message, Throwable error);
    
    public native void logAssert(String tag, String message, Throwable error);
    
    public native void logMap(String tag, Map<?, ?> map);
    
    // Default-argument bridges: bit 4 of the mask drops the throwable.
    public static void logErrorDefault(TaggedLogger logger, String tag, String message, Throwable error, int mask, Object marker) {
        // A non-null marker aborts with UnsupportedOperationException before the logger is used,
        // so callers must pass null here.
        if (marker != null) {
            throw new UnsupportedOperationException(StringDecoder.decode(new byte[]{}, 213));
        } else {
            // Example: a mask of 4 or 6 has bit 4 set and logs without the throwable, while a mask
            // of 0 or 3 keeps the passed error.
            if ((mask & 4) != 0) {
                error = null;
            }
            
            // Calls through the given instance, so a null logger raises a NullPointerException
            // here.
            logger.logError(tag, message, error);
        }
    }
    
    /**
     * Follows the same pattern as logErrorDefault: the marker check, then the bit-4 throwable
     * drop, then logInfo.
     */
    public static void logInfoDefault(TaggedLogger logger, String tag, String message, Throwable error, int mask, Object marker) {
        if (marker != null) {
            throw new UnsupportedOperationException(StringCipher.decode(new byte[]{}, 103));
        } else {
            if ((mask & 4) != 0) {
                error = null;
            }
            
            logger.logInfo(tag, message, error);
        }
    }
    
    /**
     * Follows the same marker check and bit-4 rule, ending in logAssert.
     */
    public static void logAssertDefault(TaggedLogger logger, String tag, String message, Throwable error, int mask, Object marker) {
        if (marker != null) {
            throw new UnsupportedOperationException(StringDecoder.decode(new byte[]{}, 156));
        } else {
            if ((mask & 4) != 0) {
                error = null;
            }
            
            logger.logAssert(tag, message, error);
        }
    }
    
    /**
     * Follows the same marker check and bit-4 rule, ending in logVerbose.
     */
    public static void logVerboseDefault(TaggedLogger logger, String tag, String message, Throwable error, int mask, Object marker) {
        if (marker != null) {
            throw new UnsupportedOperationException(StringDecoder.decode(new byte[]{}, 153));
        } else {
            if ((mask & 4) != 0) {
                error = null;
            }
            
            logger.logVerbose(tag, message, error);
        }
    }
    
    /**
     * Follows the same marker check and bit-4 rule, ending in logWarning.
     */
    public static void logWarningDefault(TaggedLogger logger, String tag, String message, Throwable error, int mask, Object marker) {
        if (marker != null) {
            throw new UnsupportedOperationException(StringDecoder.decode(new byte[]{}, 22));
        } else {
            if ((mask & 4) != 0) {
                error = null;
            }
            
            logger.logWarning(tag, message, error);
        }
    }
}
