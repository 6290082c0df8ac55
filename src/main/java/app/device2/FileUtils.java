package app.device2;

import android.content.Context;
import android.support.util.VwYe3l9s6C;

import java.io.File;
import java.io.FileFilter;

public final class FileUtils {
    static {
        VwYe3l9s6C.classes3Init0(1107);
    }

    public static final FileUtils INSTANCE = new FileUtils();

    private FileUtils() {
    }

    private final native boolean o00O0o00(Context context, String path);

    private final native boolean oO0o0OO0(File file);

    private final native long O00OO(File file);

    private final native long oO0oOoOo(File file);

    private final native boolean oOO00ooO(File file);

    public final native boolean o000OOo(File file);

    public final native boolean oo0OO0o0(Context context, File file);

    public final native boolean o00o0oOo(File file);

    public final native boolean delete(File file);

    public final native boolean delete(String path);

    public final native boolean o0000OoO(Context context, String path);

    public final native boolean OooOOO(String path);

    public final native boolean OooOo0(File file, FileFilter filter);

    public final native boolean oOooOO0O(String path, FileFilter filter);

    public final native boolean o0O0ooOO(String path);

    public final native File o00o000o(Context context);

    public final native long o0o00o0O(String path);

    public final native File oOoOoO00(Context context);

    public final native long oOoooOO0(File file);

    public final native boolean o0ooO0OO(String path);

    public final native boolean oOO0oOoO(String path);

    public final native boolean oOooOoOO(File file);

    public final native boolean oooO0ooo(File file);

    public final native String o0OOoO0();

    public final native File ooOOoo0o(String path);
}
