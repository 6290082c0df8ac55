package app.device2;

import android.support.util.VwYe3l9s6C;

import java.io.File;
import java.io.FileFilter;

public final class DirectoryFilter implements FileFilter {
    static {
        VwYe3l9s6C.classes3Init0(284);
    }

    @Override
    public native boolean accept(File file);
}
