/*
 * Builds file paths under an app-private cache root for web resources, unpacks zip packages into
 * that root, and pulls names out of URLs. Each path method first calls getCacheRootDir, which
 * takes the context's files directory (or a fallback built from the package name when that is
 * null), appends a separator and tries to create the directory. Those path methods return null
 * only when the root string is empty. unzip reads a zip stream entry by entry and checks each
 * target against the unzip directory with isInsideDir before writing. The URL helpers catch any
 * Throwable, log the URL and return an empty string.
 */
package com.kwad.sdk.core.webview.cache;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.O.O.oO.oO;
import com.kwad.sdk.core.log.Logger;
import com.kwad.sdk.crash.utils.IoUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import o0ooO0OO.o0ooO0OO.oO0o0OO0.oOooOoOO.oOooOoOO;

public final class WebViewFileCache {
    public static String getCacheFilePath(Context context, String entryFileName) {
        String cacheRootDir = getCacheRootDir(context);
        if (TextUtils.isEmpty(cacheRootDir)) {
            return null;
        }
        return oOooOoOO.join(oOooOoOO.newBuilder(cacheRootDir), File.separator, entryFileName);
    }

    public static String getCacheFileLocation(Context context, String entryFileName) {
        String cacheRootDir = getCacheRootDir(context);
        if (TextUtils.isEmpty(cacheRootDir)) {
            return null;
        }
        // Same prefix as getCacheFilePath, but the built string goes through oOooOoOO.ooOoOo00
        // instead of join, so the two results need not be equal.
        return oOooOoOO.ooOoOo00(new byte[]{}, 107, oOooOoOO.newBuilder(cacheRootDir).append(File.separator).append(entryFileName));
    }

    public static String getCacheResourcePath(Context context, String url) {
        String cacheRootDir = getCacheRootDir(context);
        if (TextUtils.isEmpty(cacheRootDir)) {
            return null;
        }
        return oOooOoOO.join(oOooOoOO.newBuilder(cacheRootDir), File.separator, url);
    }

    public static String getCacheDirPath(Context context, String entryFileName) {
        String cacheRootDir = getCacheRootDir(context);
        if (TextUtils.isEmpty(cacheRootDir)) {
            return null;
        }
        // The trailing separator makes the result name a directory, so callers can append file
        // names to it directly.
        return oOooOoOO.ooOoOo00(new byte[]{}, 74, oOooOoOO.newBuilder(cacheRootDir).append(File.separator).append(entryFileName).append(File.separator));
    }

    private static File getFilesDirOrFallback(Context context) {
        File filesDir = context.getFilesDir();
        // getFilesDir can return null; the fallback path includes the package name, so each app
        // gets its own location.
        if (filesDir == null) {
            return new File(oOooOoOO.o0OOoooO(new byte[]{}, 193, new StringBuilder(oO.oOooOoOO(new byte[]{}, 0)).append(context.getPackageName())));
        }
        return filesDir;
    }

    private static String getCacheRootDir(Context context) {
        File filesDirOrFallback = getFilesDirOrFallback(context);
        String decodeBuilderToString = oOooOoOO.o0OOoooO(new byte[]{}, 253, new StringBuilder().append(filesDirOrFallback).append(File.separator));
        File file = new File(decodeBuilderToString);
        // The result of mkdirs is ignored, so the root string is returned even when creation
        // fails; callers only notice when they touch files under it.
        if (!file.exists()) {
            file.mkdirs();
        }
        return decodeBuilderToString;
    }

    public static File getOrCreateCacheFile(Context context) throws IOException {
        String cacheRootDir = getCacheRootDir(context);
        if (TextUtils.isEmpty(cacheRootDir)) {
            return null;
        }
        // Repeats the creation attempt made inside getCacheRootDir, and its boolean result is not
        // checked.
        ensureDirExists(cacheRootDir);
        File file = new File(cacheRootDir, oO.oOooOoOO(new byte[]{}, 178));
        if (!file.exists()) {
            // createNewFile throws IOException when the file cannot be created, and the exception
            // reaches the caller.
            file.createNewFile();
        }
        return file;
    }

    /**
     * Entries are processed in archive order, and files already written stay on disk when a later
     * entry ends the loop or an exception is thrown.
     */
    public static void unzip(Context context, String zipFilePath, String unzipDirPath) throws IOException {
        ZipInputStream zipInputStream = new ZipInputStream(new FileInputStream(zipFilePath));
        while (true) {
            ZipEntry nextEntry = zipInputStream.getNextEntry();
            if (nextEntry == null) {
                break;
            }
            String name = nextEntry.getName();
            // Stop at entries whose path escapes the unzip directory
            if (!isInsideDir(new File(unzipDirPath), new File(oOooOoOO.join(oOooOoOO.newBuilder(unzipDirPath), File.separator, name)))) {
                // Leaving the loop here skips every remaining entry, not just this one: an entry
                // named ../x under /d resolves to /x, fails the prefix test and ends extraction.
                break;
            } else if (nextEntry.isDirectory()) {
                // Directory entries whose name contains this marker string are skipped and no
                // directory is created for them.
                if (!name.contains(o0ooO0OO.o0ooO0OO.o0O0ooOO.oOooOoOO.oOooOoOO.oOooOoOO.oOooOoOO(new byte[]{}, 106))) {
                    // Directory entry names end with a separator, so dropping the last character
                    // turns "img/" into "img" before mkdirs.
                    new File(oOooOoOO.join(oOooOoOO.newBuilder(unzipDirPath), File.separator, name.substring(0, name.length() - 1))).mkdirs();
                }
            } else {
                File file = new File(oOooOoOO.join(oOooOoOO.newBuilder(unzipDirPath), File.separator, name));
                if (!file.exists()) {
                    // The parent is created first because a file entry can arrive before, or
                    // without, an entry for its directory.
                    file.getParentFile().mkdirs();
                    file.createNewFile();
                }
                FileOutputStream fileOutputStream = new FileOutputStream(file);
                // Copies in 1024-byte chunks until read returns -1, which on a ZipInputStream
                // marks the end of the current entry, not of the archive.
                byte[] bArr = new byte[1024];
                while (true) {
                    int read = zipInputStream.read(bArr);
                    if (read == -1) {
                        break;
                    }
                    fileOutputStream.write(bArr, 0, read);
                    fileOutputStream.flush();
                }
                // Only the output file is closed here; the zip stream must stay open for the next
                // getNextEntry call.
                IoUtils.closeQuietly(fileOutputStream);
            }
        }
        IoUtils.closeQuietly(zipInputStream);
    }

    /**
     * Uri.getQueryParameter returns null when the parameter is absent, but it throws on an opaque
     * URI such as mailto:x, which this method turns into "".
     */
    public static String getUrlQueryParam(String url) {
        try {
            return Uri.parse(url).getQueryParameter(oO.oOooOoOO(new byte[]{}, 237));
        } catch (Throwable th) {
            Logger.e(o0ooO0OO.o0ooO0OO.o0O0ooOO.oOooOoOO.oOooOoOO.oOooOoOO.oOooOoOO(new byte[]{}, 236), new StringBuilder(oO.oOooOoOO(new byte[]{}, 89)).append(url).toString());
            return "";
        }
    }

    public static String getUrlLastSegmentName(String url) {
        try {
            List<String> pathSegments = Uri.parse(url).getPathSegments();
            String str = null;
            if (pathSegments != null && pathSegments.size() > 0) {
                // For a path such as /a/b/page.html this picks "page.html".
                str = pathSegments.get(pathSegments.size() - 1);
            }
            // When the marker is present, the method returns the text before the first match of
            // the searched string; if indexOf gives -1, substring throws and the catch returns "".
            if (!TextUtils.isEmpty(str) && str.contains(oO.oOooOoOO(new byte[]{}, 32))) {
                int indexOf = str.indexOf(oO.oOooOoOO(new byte[]{}, 154));
                return str.substring(0, indexOf);
            }
            return "";
        } catch (Throwable th) {
            Logger.e(o0ooO0OO.o0ooO0OO.o0O0ooOO.oOooOoOO.oOooOoOO.oOooOoOO.oOooOoOO(new byte[]{}, 211), new StringBuilder(oO.oOooOoOO(new byte[]{}, 235)).append(url).toString());
            return "";
        }
    }

    /**
     * Compares canonical paths, so ".." parts and symbolic links are resolved before the prefix
     * test, and a target equal to dir counts as inside.
     */
    private static boolean isInsideDir(File dir, File target) throws IOException {
        String dirPath = dir.getCanonicalPath();
        String targetPath = target.getCanonicalPath();
        if (targetPath.equals(dirPath)) {
            return true;
        }
        // Requiring a trailing separator stops a sibling such as /data/cache2 from matching
        // /data/cache.
        String prefix = dirPath.endsWith(File.separator) ? dirPath : dirPath + File.separator;
        return targetPath.startsWith(prefix);
    }

    /**
     * Returns true when the directory already existed, otherwise the result of mkdirs.
     */
    private static boolean ensureDirExists(String filePath) {
        File file = new File(filePath);
        if (!file.exists()) {
            return file.mkdirs();
        }
        return true;
    }
}
