// Stand-in for the missing protection runtime's string decoder: decodes nothing, holds no text; returns "<Name>#<key>".
package ad.codec.builder.impl;

import android.util.Log;

public final class ByteStringBuilderDecoder {
    private ByteStringBuilderDecoder() {
    }

    public static String decode(byte[] data, int key, StringBuilder builder, Object value, String tag) {
        String text = builder.append("ByteStringBuilderDecoder#" + key).append(value).toString();
        Log.d(tag, text);
        return text;
    }
}
