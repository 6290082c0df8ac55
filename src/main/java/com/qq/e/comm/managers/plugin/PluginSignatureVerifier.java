/*
 * Checks plugin signatures against file digests using one public key, parsed once when the shared
 * instance is created. verifyFile digests a file with DigestHelper and passes the result to
 * verify. verify Base64-decodes the signature, decrypts it with the public key, and compares the
 * trimmed text with the digest. If the key failed to parse, keyLoaded stays false and every
 * verification fails.
 */
package com.qq.e.comm.managers.plugin;

import android.text.TextUtils;
import android.util.Base64;

import com.encoded.strings.decoding.StringDecoder;

import java.io.File;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

import encoded.strings.builder.decoding.ByteStringBuilderDecoder;
import encoded.strings.text.decoding.core.TextDecoder;

@SuppressWarnings("WeakerAccess")
public class PluginSignatureVerifier {
    public PublicKey publicKey;
    public final boolean keyLoaded; // 公钥是否已初始化

    /**
     * The instance, and with it the key parsing, is created on the first getInstance call. The
     * JVM's class initialization rules make this creation thread-safe.
     */
    public static final class InstanceHolder {
        public static final PluginSignatureVerifier INSTANCE = new PluginSignatureVerifier();
    }

    public static PluginSignatureVerifier getInstance() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * Any failure while parsing the key is swallowed; keyLoaded records whether parsing succeeded
     * so verify can reject early.
     */
    public PluginSignatureVerifier() {
        boolean loaded = false;
        try {
            publicKey = parsePublicKey(StringDecoder.decode(new byte[]{}, 61));
            loaded = true;
        } catch (Throwable t) {
        }
        keyLoaded = loaded;
    }

    public static final byte[] EMPTY_BYTES = new byte[]{};

    /**
     * Returns true only when the decrypted signature equals the digest exactly. An empty digest or
     * an unloaded key gives false before any decryption is attempted.
     */
    public boolean verify(String targetFileSig, String targetDigest) {
        if (TextUtils.isEmpty(targetDigest)) {
            return false;
        }
        if (!keyLoaded) { // 无法验签就不通过
            return false;
        }
        byte[] d = null;
        String decryptStr = null;
        if (publicKey != null) {
            d = Base64.decode(targetFileSig, Base64.DEFAULT);
            try {
                Cipher cpt = Cipher.getInstance(new String(EMPTY_BYTES, StringDecoder.decode(new byte[]{}, 188)));
                cpt.init(Cipher.DECRYPT_MODE, publicKey);
                byte[] stringToBytes = cpt.doFinal(d);
                decryptStr = new String(stringToBytes, StringDecoder.decode(new byte[]{}, 222)).trim();
            } catch (Throwable ignored) {
            }
        }
        // A decryption error leaves decryptStr null, which never equals a non-empty digest, so any
        // failure inside the try gives false.
        boolean matched = targetDigest.equals(decryptStr);
        StringBuilder error = new StringBuilder();
        ByteStringBuilderDecoder.appendBoolean(new byte[]{}, 99, error, matched);
        ByteStringBuilderDecoder.appendString(new byte[]{}, 53, error, targetDigest);
        ByteStringBuilderDecoder.appendString(new byte[]{}, 45, error, decryptStr);
        return matched;
    }

    /**
     * A null or missing file fails before any digest is computed.
     */
    public boolean verifyFile(String targetFileSig, File targetFile) {
        if (targetFile == null || !targetFile.exists()) {
            return false;
        }
        return verify(targetFileSig, DigestHelper.fileDigest(targetFile));
    }

    /**
     * 解析公钥。解析异常就抛异常出来
     */
    public final PublicKey parsePublicKey(String publicKeyStr) throws Exception {
        // Expects a Base64-encoded X.509 key. Algorithm lookup, key spec and null errors are
        // rethrown as a plain Exception with a message, which the constructor then catches.
        try {
            byte[] buffer = Base64.decode(publicKeyStr, Base64.DEFAULT);
            KeyFactory keyFactory = KeyFactory.getInstance(StringDecoder.decode(new byte[]{}, 202));
            X509EncodedKeySpec keySpec = new X509EncodedKeySpec(buffer);
            return keyFactory.generatePublic(keySpec);
        } catch (NoSuchAlgorithmException e) {
            throw new Exception(TextDecoder.decode(new byte[]{}, 51));
        } catch (InvalidKeySpecException e) {
            throw new Exception(TextDecoder.decode(new byte[]{}, 219));
        } catch (NullPointerException e) {
            throw new Exception(StringDecoder.decode(new byte[]{}, 18));
        }
    }
}
