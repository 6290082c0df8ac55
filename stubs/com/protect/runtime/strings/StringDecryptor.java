// Stand-in for the missing protection runtime's string decoder: decodes nothing, holds no text; returns "<Name>#<key>".
package com.protect.runtime.strings;

public final class StringDecryptor {
    private StringDecryptor() {
    }

    public static String decode(byte[] data, int key) {
        return "StringDecryptor#" + key;
    }
}
