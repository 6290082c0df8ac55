// Stand-in for the missing protection runtime's string decoder: decodes nothing, holds no text; returns "<Name>#<key>".
package app.util.format.core.internal;

public final class MessageBuilder {
    private MessageBuilder() {
    }

    public static String concatDecoded(byte[] data, int key, StringBuilder builder, Object value) {
        return builder.append("MessageBuilder#" + key).append(value).toString();
    }

    public static String joinDecoded(byte[] data, int key, StringBuilder builder, Object value) {
        return builder.append("MessageBuilder#" + key).append(value).toString();
    }
}
