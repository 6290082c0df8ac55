// Stand-in for the missing protection runtime's string decoder: decodes nothing, holds no text; returns "<Name>#<key>".
package o0ooO0OO.o0ooO0OO.o0O0ooOO.oOooOoOO.oOooOoOO;

public final class oOooOoOO {
    private oOooOoOO() {
    }

    public static String oOooOoOO(byte[] data, int key) {
        return "oOooOoOO#" + key;
    }
}
