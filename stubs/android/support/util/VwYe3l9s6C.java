// Stand-in for the missing protection runtime (no native library exists): the init calls register nothing.
package android.support.util;

public final class VwYe3l9s6C {
    private VwYe3l9s6C() {
    }

    public static void classesInit0(int index) {
    }

    public static void classes2Init0(int index) {
    }

    public static void classes3Init0(int index) {
    }

    public static void classes4Init0(int index) {
    }
}
