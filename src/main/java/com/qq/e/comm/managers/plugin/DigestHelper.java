/*
 * Hex-encodes message digests of files and strings. fileDigest streams a file through a
 * MessageDigest in 16 KB chunks, and stringDigest hashes a string's encoded bytes. Both pass the
 * raw digest to toHex, which maps each byte to two characters taken from HEX_DIGITS.
 */
package com.qq.e.comm.managers.plugin;

import com.encoded.strings.decoding.StringDecoder;

import java.io.File;
import java.io.FileInputStream;
import java.security.MessageDigest;

import encoded.strings.text.decoding.core.TextDecoder;

@SuppressWarnings("all")
public class DigestHelper {
    /**
     * Treats each byte as unsigned: -1 becomes 255, giving h = 15 and l = 15, so HEX_DIGITS[15] is
     * appended twice. The output is always twice as long as the input.
     */
    public static String toHex(byte[] data) {
        StringBuffer sb = new StringBuffer();

        for (int i = 0; i < data.length; i++) {
            int value = (int) data[i];

            if (value < 0)
                value += 256;

            int h = value / 16; // get the high four bits
            int l = value % 16; // get the lower four bits

            sb.append(HEX_DIGITS[h]);
            sb.append(HEX_DIGITS[l]);
        }
        return (sb.toString());
    }

    /**
     * 对文件计算摘要信息.
     */
    public static String fileDigest(File file) {
        // A null or missing file yields an empty string, the same value as a failed digest, so
        // callers cannot tell these cases apart.
        if (file == null || !file.exists()) {
            return "";
        }
        String digestStr = "";
        FileInputStream fileInputStream = null;
        try {
            MessageDigest digest = MessageDigest.getInstance(TextDecoder.decode(new byte[]{}, 186));
            fileInputStream = new FileInputStream(file);
            byte[] buffer = new byte[16 * 1024];
            int len;

            // Reading stops at the first read returning zero or less, and only the bytes actually
            // read are fed to the digest.
            while ((len = fileInputStream.read(buffer)) > 0) {
                digest.update(buffer, 0, len);
            }

            digestStr = toHex(digest.digest());
        } catch (Exception e) { // 计算失败，返回空串
        } finally {
            if (fileInputStream != null) {
                try {
                    fileInputStream.close();
                } catch (Exception e) {
                }
            }
        }
        return digestStr;
    }

    /**
     * Indexed by a nibble value from 0 to 15, so toHex depends on exactly sixteen entries in this
     * order.
     */
    public static final String[] HEX_DIGITS = {TextDecoder.decode(new byte[]{}, 116), TextDecoder.decode(new byte[]{}, 182), TextDecoder.decode(new byte[]{}, 3), TextDecoder.decode(new byte[]{}, 2), TextDecoder.decode(new byte[]{}, 253), TextDecoder.decode(new byte[]{}, 138), TextDecoder.decode(new byte[]{}, 43), TextDecoder.decode(new byte[]{}, 179), StringDecoder.decode(new byte[]{40}, 194), StringDecoder.decode(new byte[]{57}, 192), StringDecoder.decode(new byte[]{95}, 95), TextDecoder.decode(new byte[]{}, 93), StringDecoder.decode(new byte[]{83}, 246), StringDecoder.decode(new byte[]{100}, 8), StringDecoder.decode(new byte[]{71}, 49), StringDecoder.decode(new byte[]{-120}, 231)};

    /**
     * Returns null if anything throws, including a null str, unlike fileDigest, which returns an
     * empty string.
     */
    public static String stringDigest(String str) {
        String returnString = null;
        try {
            returnString = new String(str);
            MessageDigest digest = MessageDigest.getInstance(TextDecoder.decode(new byte[]{}, 118));
            returnString = toHex(digest.digest(returnString.getBytes(TextDecoder.decode(new byte[]{}, 226))));
        } catch (Exception exception) {
        }
        return returnString;
    }
}
