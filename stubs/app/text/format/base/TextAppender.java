// Stand-in for the missing protection runtime's string decoder: decodes nothing, holds no text; returns "<Name>#<key>".
package app.text.format.base;

public final class TextAppender {
    private TextAppender() {
    }

    public static String appendInt(byte[] data, int key, StringBuilder builder, Object value) {
        return builder.append("TextAppender#" + key).append(value).toString();
    }

    public static String appendIntCount(byte[] data, int key, StringBuilder builder, Object value) {
        return builder.append("TextAppender#" + key).append(value).toString();
    }

    public static String appendIntValue(byte[] data, int key, StringBuilder builder, Object value) {
        return builder.append("TextAppender#" + key).append(value).toString();
    }

    public static String appendObject(byte[] data, int key, StringBuilder builder, Object value) {
        return builder.append("TextAppender#" + key).append(value).toString();
    }

    public static String appendString(byte[] data, int key, StringBuilder builder, Object value) {
        return builder.append("TextAppender#" + key).append(value).toString();
    }
}
