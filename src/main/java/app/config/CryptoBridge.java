package app.config;

import android.support.util.VwYe3l9s6C;

import com.shield.text.codec.StringDecoder;

import app.strings.codec.ByteArrayUtils;

import java.lang.reflect.Method;

public class CryptoBridge {

    public static final String KEY_PRIMARY;
    public static final String KEY_SECONDARY;
    public static final String KEY_TERTIARY;
    public static final String KEY_QUATERNARY;
    private Method cachedMethod;

    static {
        VwYe3l9s6C.classes4Init0(119);
        KEY_PRIMARY = ByteArrayUtils.Decoder.decode(new byte[]{}, 151);
        KEY_SECONDARY = ByteArrayUtils.Decoder.decode(new byte[]{}, 77);
        KEY_TERTIARY = StringDecoder.decode(new byte[]{}, 110);
        KEY_QUATERNARY = StringDecoder.decode(new byte[]{}, 252);
    }

    private native void oOooOoOO();

    public native String o0O0ooOO();

    public native String oO0o0OO0(String p0);
}
