/*
 * Loads a dex plugin from an archive path. It first runs the parent's existence check, then
 * creates a dex directory next to the archive and fills it with the archive's entries, or reuses
 * what is already there. Each configured file's MD5 is checked against the extracted set, and the
 * directory is then injected into a class loader. Failures become LoadError codes: 4003 if the
 * directory cannot be made, 4004 for extraction or injection, 4008 for a digest mismatch and 4001
 * for a configured file that is absent. The config's classLoader is used when present, otherwise
 * the loader of this class.
 */
package com.kwad.library.solder.lib;

import android.content.Context;
import android.text.TextUtils;

import app.app.guard.codec.bytes.ByteDecoder;
import app.app.text.build.ByteStringBuilderDecoder;
import com.strings.guard.codec.StringDecoder;
import com.kwad.library.solder.lib.config.PluginConfig;
import com.kwad.library.solder.lib.util.ZipHelper;
import com.kwad.library.solder.lib.ext.ClassLoaderInjector;
import com.kwad.library.solder.lib.ext.PluginError;
import com.kwad.sdk.utils.Md5Utils;
import com.kwad.sdk.utils.FileUtils;

import java.io.File;
import java.io.IOException;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class DexPluginLoader extends LocalPluginLoader {
    public DexPluginLoader(String str) {
        super(str);
    }

    // Reuses already extracted files, otherwise unpacks the archive through a temporary directory.
    private Set<File> extractToDir(Context context, File file, File file2) throws IOException {
        boolean z;
        String[] strArr;
        new StringBuilder(StringDecoder.decode(new byte[]{}, 50)).append(file2);
        HashSet hashSet = new HashSet();
        // An existing non-empty directory counts as already extracted, so its current files are
        // returned without comparing them to the archive. A missing directory, or one that lists
        // as null or empty, triggers extraction.
        if (file2.exists() && (strArr = file2.list()) != null && strArr.length > 0) {
            for (int i = 0; i < strArr.length; i++) {
                hashSet.add(new File(ByteStringBuilderDecoder.concat(new StringBuilder().append(file2.getAbsolutePath()),
                        File.separator, strArr[i])));
            }
            z = false;
        } else {
            z = true;
        }
        if (z) {
            // Entries are first unpacked into a temporary sibling directory and then copied one by
            // one into file2. Entries for which copyEntry returns null are left out of the result.
            // The temporary directory is deleted only when the loop finishes without an exception.
            File file3 = new File(file2.getParentFile(), dirNames.tempDirName());
            FileUtils.createDir(file3);
            for (String str : ZipHelper.listEntries(file, file3)) {
                new StringBuilder(StringDecoder.decode(new byte[]{}, 155)).append(str);
                File copyEntry = ZipHelper.copyEntry(file3, str, file2);
                if (copyEntry != null) {
                    hashSet.add(copyEntry);
                }
            }
            FileUtils.delete(file3);
        }
        return hashSet;
    }

    /**
     * Only map entries with a non-empty expected digest are checked, and a null config, an empty
     * map or a null set skips the check. For each entry, the set is scanned for a file whose name
     * equals the key. A match with a different digest deletes every file in the set and throws
     * 4008. No match throws 4001 and deletes nothing.
     */
    private void verifyMd5(Set<File> set) throws PluginError.LoadError {
        if (this.config != null && this.config.md5Map.size() > 0 && set != null) {
            for (Map.Entry<String, String> entry : this.config.md5Map.entrySet()) {
                String key = entry.getKey();
                String value = entry.getValue();
                if (!TextUtils.isEmpty(value)) {
                    boolean z = false;
                    for (File file : set) {
                        String fileMD5Digest = Md5Utils.getFileMD5Digest(file);
                        if (file.getName().equals(key)) {
                            z = true;
                            if (!TextUtils.equals(fileMD5Digest, value)) {
                                deleteFiles(set);
                                StringBuilder builder = new StringBuilder();
                                builder.append(file.getName());
                                ByteStringBuilderDecoder.appendDecoded(new byte[]{}, 28, builder, fileMD5Digest);
                                String message = ByteStringBuilderDecoder.appendDecodedAndBuild(new byte[]{}, 90, builder, value);
                                throw new PluginError.LoadError(new Exception(message), 4008);
                            }
                            // The first file with the matching name decides the entry; later files
                            // are not examined.
                            break;
                        }
                    }
                    if (!z) {
                        StringBuilder builder = ByteStringBuilderDecoder.startBuilder(key);
                        String message = ByteStringBuilderDecoder.buildWithDecoded(new byte[]{}, 207, builder);
                        throw new PluginError.LoadError(new Exception(message), 4001);
                    }
                }
            }
        }
    }

    private static void deleteFiles(Set<File> set) {
        for (File file : set) {
            FileUtils.delete(file);
        }
    }

    /**
     * The dex directory is placed in the archive's parent directory, beside the archive itself.
     */
    private File createDexDir(File file) throws IOException {
        File file2 = new File(file.getParentFile(), dirNames.dexDirName());
        FileUtils.createDir(file2);
        return file2;
    }

    @Override // com.kwad.library.solder.lib.LocalPluginLoader, com.kwad.library.solder.lib.core.PluginLoader
    public void load(Context context, String str) throws PluginError.LoadError {
        super.load(context, str);
        new StringBuilder(ByteDecoder.decode(new byte[]{}, 31)).append(getId());
        File file = new File(str);
        File createDexDir;
        try {
            // The directory is also stored in dexDir because the injection step below reads the
            // field, not this local.
            createDexDir = this.dexDir = createDexDir(file);
        } catch (IOException e3) {
            throw new PluginError.LoadError(e3, 4003);
        }
        Set<File> extractToDir;
        try {
            extractToDir = extractToDir(context, file, createDexDir);
        } catch (IOException e2) {
            throw new PluginError.LoadError(e2, 4004);
        }
        try {
            verifyMd5(extractToDir);
        } catch (PluginError.LoadError e) {
            // A failed check also deletes the source archive before the same error is rethrown.
            // Extracted files were already removed on a mismatch but stay when a configured file
            // was missing.
            FileUtils.delete(file);
            throw e;
        }
        PluginConfig pluginConfig = this.config;
        ClassLoader classLoader;
        if (pluginConfig == null || (classLoader = pluginConfig.classLoader) == null) {
            classLoader = getClass().getClassLoader();
        }
        // Injection holds the Runtime singleton's monitor, which serializes it with other code
        // synchronizing on that object. Any Throwable, errors included, becomes LoadError 4004.
        synchronized (Runtime.getRuntime()) {
            try {
                ClassLoaderInjector.inject(classLoader, this.dexDir);
            } catch (Throwable th) {
                throw new PluginError.LoadError(th, 4004);
            }
        }
    }
}
