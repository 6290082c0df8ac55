/*
 * Two static helpers. One splits a long string across several info log calls, each tagged with the
 * name and a running offset. The other copies an asset into the app's cache directory under a
 * given file name and returns the path of the copy.
 */
package ad.callbacks;

import android.content.Context;

import ads.agent.common.util.log.Logger;
import app.strings.builder.format.StringBuilderDecoder;
import app.strings.encoded.bytes.decoder.ByteStringDecoder;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

public class AssetFileUtils {
    public static void saveLargeText(String name, String content) {
        // The chunk size shrinks by the length of the name. For example, with a 10-character name
        // each chunk holds 1991 characters, so 4000 characters log as two full chunks and then a
        // final 18.
        int maxChunkSize = 2001 - name.length(); // 每个日志项的最大长度
        int chunkCount = 0;

        // 分段输出字符串
        while (content.length() > maxChunkSize) {
            Logger.logInfo(StringBuilderDecoder.builderOf(name).append(ByteStringDecoder.decode(new byte[]{}, 35)).append(chunkCount * 2001).toString(), content.substring(0, maxChunkSize));
            content = content.substring(maxChunkSize);
            chunkCount++;
        }
        StringBuilder builder = StringBuilderDecoder.builderOf(name);
        // The final call's suffix uses the count after this extra increment. With two loop passes,
        // the earlier suffixes are 0 and 2001 and the final one is 3 × 2001 = 6003.
        chunkCount++;
        Logger.logInfo(builder.append(chunkCount * 2001).toString(), content);
    }

    public static String copyAssetToCache(Context context, String assetFileName, String destFileName) {
        String destPath = "";
        try {
            // An existing file is reused and overwritten, and a missing one is created first.
            // Either way the path is set before any copying starts.
            File outFile = new File(context.getCacheDir().getAbsolutePath() + File.separator + destFileName);
            if (!outFile.exists()) {
                outFile.createNewFile();
            } else {
                destPath = outFile.getAbsolutePath();
            }
            destPath = outFile.getAbsolutePath();
            // Try-with-resources closes both the asset stream and the output stream, even when a
            // read or write fails.
            try (InputStream ins = context.getApplicationContext().getAssets().open(assetFileName); FileOutputStream fos = new FileOutputStream(destPath)) {
                byte[] buffer = new byte[2048];
                int offset;
                byte[] header = {};
                // 跳过资源开头的 704 字节，改写为新的文件头
                ins.read(new byte[22 * 32]);
                fos.write(header);
                // Copies the rest in blocks of 2048 bytes, writing only as many bytes as each read
                // returned.
                while ((offset = ins.read(buffer)) != -1) {
                    fos.write(buffer, 0, offset);
                }
            }
        } catch (Exception e) {
            // Failures are only printed. The caller gets the initial empty path if the failure
            // came before the path was set, and otherwise gets the path even if the copy stopped
            // partway.
            try {
                e.printStackTrace();
            } catch (Exception e1) {
                e1.printStackTrace();
            }
        }
        return destPath;
    }
}
