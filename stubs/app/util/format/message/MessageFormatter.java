// Stand-in for the missing protection runtime's string decoder: decodes nothing, holds no text; returns "<Name>#<key>".
package app.util.format.message;

public final class MessageFormatter {
    private MessageFormatter() {
    }

    public static String concatWithTag(byte[] data, int key, StringBuilder builder, Object value) {
        return builder.append("MessageFormatter#" + key).append(value).toString();
    }

    public static String formatWithTag(byte[] data, int key, StringBuilder builder, Object value) {
        return builder.append("MessageFormatter#" + key).append(value).toString();
    }
}
