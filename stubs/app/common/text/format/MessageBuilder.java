// Stand-in for the missing protection runtime's string decoder: decodes nothing, holds no text; returns "<Name>#<key>".
package app.common.text.format;

public final class MessageBuilder {
    private MessageBuilder() {
    }

    public static String decodeAppend(byte[] data, int key, StringBuilder builder, Object value) {
        return builder.append("MessageBuilder#" + key).append(value).toString();
    }
}
