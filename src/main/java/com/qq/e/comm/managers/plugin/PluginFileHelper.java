/*
 * Manages plugin storage under the app's private directories, where directory names carry a suffix
 * derived from the process name. checkAndUpdatePlugin compares a version marker file with the
 * running SDK version and, on a mismatch, rewrites the marker and calls cleanOldPlugins. The
 * remaining helpers copy, move, write and read files. moveFile falls back from a rename to a
 * stream copy and can mark the result read-only on newer platforms. Both directory-name fields are
 * computed once when the class loads, so the process suffix depends on
 * ProcessNameHelper.processName having been cached before first use.
 */
package com.qq.e.comm.managers.plugin;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.qq.e.comm.managers.status.SDKStatus;
import com.qq.e.comm.util.GDTLogger;
import com.string.codec.core.TextDecoder;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;

import strings.guard.codec.runtime.impl.StringDecoder;

public class PluginFileHelper {
    /**
     * Fixed at class initialization: if ProcessNameHelper.processName is still empty at that
     * moment, this name has no process suffix for the rest of the process's life.
     */
    public static String pluginDirName = ProcessNameHelper.addProcessSuffix(TextDecoder.decode(new byte[]{}, 211));
    public static String oldPluginDirName = ProcessNameHelper.addProcessSuffix(TextDecoder.decode(new byte[]{}, 213));

    public static File getPluginDir(Context context) {
        return new File(context.getDir(pluginDirName, Context.MODE_PRIVATE), TextDecoder.decode(new byte[]{}, 239));
    }

    /**
     * A missing marker makes readTextFile return null, which never equals the version, so a first
     * run also writes the marker and cleans. The marker is written before cleanup, so a cleanup
     * that fails is not retried by later calls while the version stays the same. Errors are logged
     * and never thrown.
     */
    public static void checkAndUpdatePlugin(Context context) {
        try {
            File plugin = new File(context.getDir(PluginFileHelper.pluginDirName, Context.MODE_PRIVATE), StringDecoder.decode(new byte[]{}, 181));
            if (TextUtils.equals(PluginFileHelper.readTextFile(plugin), SDKStatus.getSDKVersion())) {
                return;
            }
            PluginFileHelper.writeStringToFile(SDKStatus.getSDKVersion(), plugin);
            PluginFileHelper.cleanOldPlugins(context);
        } catch (Throwable e) {
            GDTLogger.w(e.getMessage(), e);
        }
    }

    /**
     * Short-circuits to true whenever read-only is not required; only when both the device and the
     * target SDK are 34 or higher does the result depend on setReadOnly. For example, a device on
     * API 33 returns true without touching the file.
     */
    public static boolean setReadOnlyIfNeeded(File file, Context context) {
        // Only apps targeting API 34+ running on API 34+ have the file made read-only
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.UPSIDE_DOWN_CAKE
                || context == null
                || null == context.getApplicationInfo()
                || context.getApplicationInfo().targetSdkVersion < Build.VERSION_CODES.UPSIDE_DOWN_CAKE
                || file.setReadOnly();
    }

    /**
     * Cleanup is skipped entirely while a specific file exists in the plugin directory. Otherwise
     * it empties the old-named directory and one subdirectory, and passes false so those two
     * directories themselves remain.
     */
    public static void cleanOldPlugins(Context context) {
        try {
            File plugins = context.getDir(PluginFileHelper.pluginDirName, Context.MODE_PRIVATE);
            File dataFile = new File(plugins, TextDecoder.decode(new byte[]{}, 62));
            if (dataFile.exists()) {
                return;
            }
            PluginFileHelper.deleteRecursively(context.getDir(PluginFileHelper.oldPluginDirName, Context.MODE_PRIVATE), false);
            PluginFileHelper.deleteRecursively(new File(plugins, StringDecoder.decode(new byte[]{}, 119)), false);
        } catch (Throwable e) {
            GDTLogger.w(e.getMessage(), e);
        }
    }

    public static File getPluginInfoFile(Context context) {
        return new File(context.getDir(PluginFileHelper.pluginDirName, Context.MODE_PRIVATE), TextDecoder.decode(new byte[]{}, 66));
    }

    /**
     * Contents are always removed. The directory itself is deleted only when keepDir is true,
     * which is how nested directories are passed. As a result, a top-level call with false empties
     * the tree but keeps its root.
     */
    public static void deleteRecursively(File dir, boolean keepDir) {
        if (null == dir || !dir.isDirectory()) {
            return;
        }
        File[] files = dir.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            if (file.isDirectory()) {
                deleteRecursively(file, true);
            } else {
                file.delete();
            }
        }

        if (keepDir) {
            dir.delete();
        }
    }

    /**
     * Closes fromStream on every path, including the early failure returns inside the try. It
     * returns false for null arguments or when the parent directory cannot be created, and it logs
     * and rethrows any error raised while copying.
     */
    public static boolean copyStreamToFile(InputStream fromStream, File toFile) throws Throwable {
        if (fromStream == null || toFile == null) {
            return false;
        }

        InputStream inputStream = fromStream;
        FileOutputStream outputStream = null;

        try {
            File dir = toFile.getParentFile();
            if (dir != null && !dir.exists() && !dir.mkdirs()) {
                GDTLogger.e(TextDecoder.decode(new byte[]{}, 49) + dir.getAbsolutePath());
                return false;
            }
            // Lets an earlier read-only copy at this path, such as one left by
            // setReadOnlyIfNeeded, be overwritten.
            if (!toFile.canWrite()) {
                toFile.setWritable(true);
            }
            outputStream = new FileOutputStream(toFile);
            byte[] buffer = new byte[16384];
            int size;
            while ((size = inputStream.read(buffer)) > 0) {
                outputStream.write(buffer, 0, size);
            }
            return true;
        } catch (Throwable e) {
            GDTLogger.e(StringDecoder.decode(new byte[]{}, 35), e);
            throw e;
        } finally {
            closeQuietly(inputStream);
            closeQuietly(outputStream);
        }
    }

    /**
     * Replaces any existing content. The parent directories are created first, but the mkdirs
     * result is not checked, so a failure surfaces when the stream is opened.
     */
    public static void writeStringToFile(String str, File plugin) throws IOException {
        if (plugin == null) {
            throw new IOException(StringDecoder.decode(new byte[]{}, 150));
        }
        File parentFile = plugin.getParentFile();
        if (parentFile != null && !parentFile.exists()) {
            parentFile.mkdirs();
        }

        OutputStreamWriter writer = null;
        try {
            writer = new OutputStreamWriter(new FileOutputStream(plugin), TextDecoder.decode(new byte[]{}, 138));
            writer.write(str);
        } finally {
            closeQuietly(writer);
        }
    }

    /**
     * Line terminators are dropped and the lines are joined directly, so a file holding "1.0\n"
     * reads as "1.0". This lets a trailing newline still match the version string.
     */
    public static String readTextFile(File file) throws IOException {
        if (file == null || !file.exists()) {
            return null;
        }

        String ret;
        BufferedReader reader = null;
        try {
            reader = new BufferedReader(new InputStreamReader(new FileInputStream(file), TextDecoder.decode(new byte[]{}, 5)));
            StringBuilder builder = new StringBuilder();
            String line;
            while ((line = reader.readLine()) != null) {
                builder.append(line);
            }
            ret = builder.toString();
        } finally {
            closeQuietly(reader);
        }
        return ret;
    }

    /**
     * On the copy path the source file is left in place. The method returns true only if the
     * transfer succeeded and, when setReadOnly is set, the read-only step succeeded too. Any
     * exception is reported as false.
     */
    public static boolean moveFile(File file, File newFile, Context context, boolean setReadOnly) {
        if (null == file || null == newFile || !file.exists()) {
            return false;
        }
        if (file.renameTo(newFile)) {
            return !setReadOnly || setReadOnlyIfNeeded(newFile, context);
        }

        // Rename failed, fall back to copying the content
        try {
            return copyStreamToFile(new FileInputStream(file), newFile) && (!setReadOnly || setReadOnlyIfNeeded(newFile, context));
        } catch (Throwable e) {
            return false;
        }

    }

    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (Exception ignored) {
            }
        }
    }
}
