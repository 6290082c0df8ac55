/*
 * Copies a plugin bundled in the app's assets to a target file and writes an info file holding the
 * built-in plugin version and the asset signature constant, joined by a separator. It first checks
 * that the expected entry appears in the asset folder listing. Otherwise it logs and throws an
 * exception whose message lists the folder's contents. It then clears old plugins through
 * PluginFileHelper and writes the info file. When a XOR key is configured, the asset is unmasked
 * while copying; otherwise it is copied as is. Any failure, including a false result from the copy
 * or read-only step, ends in a thrown exception.
 */
package com.qq.e.comm.managers.plugin;

import android.content.Context;
import android.content.res.AssetManager;
import android.text.TextUtils;

import com.encoded.strings.decoding.StringDecoder;
import com.qq.e.comm.constants.CustomPkgConstants;
import com.qq.e.comm.constants.Sig;
import com.qq.e.comm.managers.status.SDKStatus;
import com.qq.e.comm.util.GDTLogger;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.util.Arrays;

import encoded.strings.text.decoding.core.TextDecoder;

/**
 * 把Assets对应的插件按照目标位置存好
 */
public class AssetPluginInstaller {

    /**
     * Returns normally only when the payload was fully written and passed the read-only step.
     * Every other outcome throws, so callers should treat a normal return as success.
     */
    public static void installAssetPlugin(Context context, File pluginFile, File infoFile) throws Throwable {
        AssetManager am = context.getAssets();
        InputStream odls = null;
        FileOutputStream output = null;
        boolean result = false;
        try {
            String pluginDirName = PluginFileHelper.pluginDirName;
            String[] list = am.list(TextDecoder.decode(new byte[]{}, 149));
            // A negative binarySearch result means the entry was not found, which aborts before
            // anything is written.
            if (Arrays.binarySearch(list, TextDecoder.decode(new byte[]{}, 250)) < 0) {
                String listString;
                if (list != null && list.length > 0) {
                    listString = TextUtils.join(TextDecoder.decode(new byte[]{}, 29), list);
                } else {
                    listString = StringDecoder.decode(new byte[]{}, 48);
                }
                String message = StringDecoder.decode(new byte[]{}, 88) + listString;
                GDTLogger.e(message);
                throw new Exception(message);
            }
            String assetPath = TextDecoder.decode(new byte[]{}, 149) +
                    File.separator + TextDecoder.decode(new byte[]{}, 250);
            String pluginSig = Sig.ASSET_PLUGIN_SIG;
            // A null signature constant becomes empty, so the info line still carries the version
            // and the separator.
            if (pluginSig == null) {
                pluginSig = "";
            }
            // Old plugins are removed before the new info file and payload are written, so they
            // cannot linger next to the new ones.
            PluginFileHelper.cleanOldPlugins(context);
            String pluginInfoString = SDKStatus.getBuildInPluginVersion()
                    + StringDecoder.decode(new byte[]{}, 13)
                    + pluginSig;
            PluginFileHelper.writeStringToFile(pluginInfoString, infoFile);
            if (TextUtils.isEmpty(CustomPkgConstants.getAssetPluginXorKey())) { // 不需要解密
                result = PluginFileHelper.copyStreamToFile(am.open(assetPath), pluginFile);
            } else { // 需要解密
                odls = am.open(assetPath);
                if (!pluginFile.canWrite()) {
                    pluginFile.setWritable(true);
                }
                output = new FileOutputStream(pluginFile);
                byte[]ptn = CustomPkgConstants.getAssetPluginXorKey().getBytes(Charset.forName(StringDecoder.decode(new byte[]{}, 35)));
                int ptn_lth = ptn.length;
                byte[] bytes = new byte[1024];
                int ptn_i = 0;
                int read;
                // 前64个字节跳过解码
                int skip_bytes = 64;
                int global_byte_index = 0;
                // Example with a 4-byte key: asset bytes 0 to 63 are copied unchanged, byte 64 is
                // XORed with key[0], byte 65 with key[1], and byte 68 with key[0] again. ptn_i
                // advances only for masked bytes and persists across 1024-byte buffers, so the key
                // cycle continues seamlessly over buffer boundaries.
                while ((read = odls.read(bytes)) > 0) {
                    for (int i = 0; i < read; i++) {
                        // global_byte_index counts bytes over the whole stream, not per buffer, so
                        // only the first 64 bytes of the file are skipped.
                        if (global_byte_index++ < skip_bytes) {
                            continue;
                        }
                        bytes[i] ^= ptn[ptn_i++ % ptn_lth];
                    }
                    output.write(bytes, 0, read);
                }
                result = true;
            }
            // The payload is only made read-only after a complete write; a false result falls
            // through to the exception at the end.
            if (result) {
                result = PluginFileHelper.setReadOnlyIfNeeded(pluginFile, context);
            }
        } catch (Throwable e) {
            // Errors are logged and rethrown unchanged; the finally block still closes both
            // streams.
            GDTLogger.e(StringDecoder.decode(new byte[]{}, 49), e);
            throw e;
        } finally {
            if (odls != null) {
                try {
                    odls.close();
                } catch (IOException ignored) {
                }
            }
            if (output != null) {
                try {
                    output.close();
                } catch (IOException ignored) {
                }
            }
        }
        // Reached only without an earlier throw, so it covers copy or read-only steps that merely
        // returned false.
        if (!result) {
            throw new Exception(StringDecoder.decode(new byte[]{}, 233));
        }
    }
}
