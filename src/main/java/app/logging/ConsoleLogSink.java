package app.logging;

import android.support.util.VwYe3l9s6C;

import com.strings.codec.text.StringDecoder;

import lib.util.strings.codec.text.TextDecoder;

import java.util.HashMap;
import java.util.List;

public class ConsoleLogSink implements LogSink {
    private boolean enabled;

    private String prefix;
    private String suffix;
    private static HashMap<String, String> cache;

    static {
        VwYe3l9s6C.classes4Init0(687);
        cache = new HashMap<>();
    }

    public ConsoleLogSink() {
        enabled = true;
        prefix = TextDecoder.decode(new byte[]{}, 197);
        suffix = StringDecoder.decode(new byte[]{}, 48);
    }

    @Override
    public native void oOooOoOO(int level, String tag, String message, Throwable throwable);

    public static native void oO0o0OO0(List<String> tags);

    public native void o0O0ooOO(boolean enabled);
}
