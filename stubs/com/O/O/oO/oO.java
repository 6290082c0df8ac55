// Stand-in for the missing protection runtime's string decoder: decodes nothing, holds no text; returns "<Name>#<key>".
package com.O.O.oO;

public final class oO {
    private oO() {
    }

    public static String oOooOoOO(byte[] data, int key) {
        return "oO#" + key;
    }
}
