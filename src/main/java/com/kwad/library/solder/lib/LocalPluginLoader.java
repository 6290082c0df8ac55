/*
 * Base load step that only validates the plugin path: load turns the string into a File and throws
 * LoadError 4001 when it does not exist. The path-prefix test in checkFile only builds a message
 * and never rejects a file. Subclasses such as DexPluginLoader call super.load before their own
 * work.
 */
package com.kwad.library.solder.lib;

import android.content.Context;

import app.app.guard.codec.bytes.ByteDecoder;
import com.strings.guard.codec.StringDecoder;
import com.kwad.library.solder.lib.core.PluginLoader;
import com.kwad.library.solder.lib.ext.PluginError;

import java.io.File;

public class LocalPluginLoader extends PluginLoader {
    public LocalPluginLoader(String str) {
        super(str);
    }

    private static void checkFile(File file) throws PluginError.LoadError {
        if (!file.exists()) {
            throw new PluginError.LoadError(StringDecoder.decode(new byte[]{}, 207), 4001);
        }
        if (!file.getAbsolutePath().trim().startsWith(ByteDecoder.decode(new byte[]{}, 62))) {
            // Message of a log call that is compiled out.
            new StringBuilder(StringDecoder.decode(new byte[]{}, 102)).append(file.getAbsolutePath());
        }
    }

    @Override // com.kwad.library.solder.lib.core.PluginLoader
    public void load(Context context, String str) throws PluginError.LoadError {
        new StringBuilder(ByteDecoder.decode(new byte[]{}, 26)).append(str);
        checkFile(new File(str));
    }
}
