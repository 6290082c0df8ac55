// Stand-in for the missing protection runtime's string decoder: decodes nothing, holds no text; returns "<Name>#<key>".
package ad.codec.log.builder;

import android.util.Log;

public final class ByteStringBuilderDecoder {
    private ByteStringBuilderDecoder() {
    }

    public static String logNativeFail(byte[] data, int key, StringBuilder builder, Object value, String tag) {
        String text = builder.append("ByteStringBuilderDecoder#" + key).append(value).toString();
        Log.d(tag, text);
        return text;
    }

    public static String logNoAd(byte[] data, int key, StringBuilder builder, Object value, String tag) {
        String text = builder.append("ByteStringBuilderDecoder#" + key).append(value).toString();
        Log.d(tag, text);
        return text;
    }
}
