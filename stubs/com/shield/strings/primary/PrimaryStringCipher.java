// Stand-in for the missing protection runtime's string decoder: decodes nothing, holds no text; returns "<Name>#<key>".
package com.shield.strings.primary;

public final class PrimaryStringCipher {
    private PrimaryStringCipher() {
    }

    public static String decrypt(byte[] data, int key) {
        return "PrimaryStringCipher#" + key;
    }
}
