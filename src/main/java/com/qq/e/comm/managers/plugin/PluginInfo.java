/*
 * Pairs a plugin payload file with its info file. verify reads the info file's two fields, a
 * version and a signature, and checks the signature against the payload's digest through
 * PluginSignatureVerifier. signature and version are stored only when that check passes. On newer
 * Android targets, verify may also make the payload read-only.
 */
package com.qq.e.comm.managers.plugin;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.encoded.strings.decoding.StringDecoder;

import java.io.File;

/**
 * Model Object
 */
public class PluginInfo {
    public String contents; // 由 getContents() 返回
    /**
     * 插件签名
     */
    public String signature;
    /**
     * 插件版本号
     */
    public int version;

    public final File payloadFile;
    public final File infoFile;

    /**
     * Returns false for a missing file, empty or malformed info text, a failed signature check, or
     * any thrown error. contents is set from the info file even when the check later fails.
     */
    public boolean verify(Context context, boolean isNeedCheckReadOnly) {
        try {
            if (!infoFile.exists() || !payloadFile.exists()) {
                return false;
            }
            contents = PluginFileHelper.readTextFile(infoFile);
            if (TextUtils.isEmpty(contents)) {
                return false;
            }
            String[] infos = contents.split(StringDecoder.decode(new byte[]{}, 53));

            // The info text must split into exactly two parts, with the version first and the
            // signature second.
            if (infos.length != 2) {
                return false;
            }

            String tmpSig = infos[1];
            String verStr = infos[0];// 捕获异常
            int tmpVer = 0;
            try {
                // An unparsable version leaves tmpVer at 0 instead of failing the check.
                tmpVer = Integer.parseInt(verStr);
            } catch (Throwable ignored) {
            }
            boolean isValid = PluginSignatureVerifier.getInstance().verifyFile(tmpSig, payloadFile);
            if (!isValid) { // 签名校验失败
                return false;
            }

            signature = tmpSig;
            version = tmpVer;
            // On API 34 and above, with target SDK 34 or higher and the flag set, a writable or
            // executable payload is made read-only and that call's result is returned. Otherwise,
            // readability decides the result.
            if (Build.VERSION.SDK_INT >= 34
                    && context != null && context.getApplicationInfo() != null
                    && context.getApplicationInfo().targetSdkVersion >= 34
                    && isNeedCheckReadOnly) {
                if (payloadFile.canWrite() || payloadFile.canExecute()) {
                    return payloadFile.setReadOnly();
                } else {
                    return payloadFile.canRead();
                }
            }
            return true;
        } catch (Throwable e) {
        }
        return false;
    }

    public PluginInfo(File pl, File cfg) {
        payloadFile = pl;
        infoFile = cfg;
    }

    public String getContents() {
        return contents;
    }
}
