// Stand-in for the missing protection runtime (no native library exists): the init calls register nothing.
package android.support.util;

public final class NativeLoader {
    private NativeLoader() {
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
