// Stand-in for the missing protection runtime's string decoder: decodes nothing, holds no text; returns "<Name>#<key>".
package app.text.builder;

import android.util.Log;

public final class ByteStringBuilderDecoder {
    private ByteStringBuilderDecoder() {
    }

    public static String appendBoolean(byte[] data, int key, StringBuilder builder, Object value) {
        return builder.append("ByteStringBuilderDecoder#" + key).append(value).toString();
    }

    public static String appendInt(byte[] data, int key, StringBuilder builder, Object value) {
        return builder.append("ByteStringBuilderDecoder#" + key).append(value).toString();
    }

    public static String appendStringAndLog(byte[] data, int key, StringBuilder builder, Object value, String tag) {
        String text = builder.append("ByteStringBuilderDecoder#" + key).append(value).toString();
        Log.d(tag, text);
        return text;
    }
}
