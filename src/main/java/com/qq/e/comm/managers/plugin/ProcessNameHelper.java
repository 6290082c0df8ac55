/*
 * Finds the current process's name, caches it in a shared volatile field, and derives name
 * suffixes from it so each process can keep separate storage. Both methods lock on the class.
 * addProcessSuffix only reads the cache, so a suffix appears only after getProcessName has filled
 * it.
 */
package com.qq.e.comm.managers.plugin;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import java.util.Iterator;
import java.util.List;

import strings.guard.codec.runtime.impl.StringDecoder;

public final class ProcessNameHelper {
    public static volatile String processName;

    // Appends the md5 of the cached process name, if any, to the given name
    public synchronized static String addProcessSuffix(String str) {
        // Empty or null input is returned unchanged, and an empty cache leaves the input without a
        // suffix.
        if (TextUtils.isEmpty(str)) {
            return str;
        }
        String tempProName = ProcessNameHelper.processName;
        if (!TextUtils.isEmpty(tempProName)) {
            // If the name already ends with a particular character, the digest is appended
            // directly; otherwise a separator is inserted before it.
            boolean hasColumn = tempProName.endsWith(StringDecoder.decode(new byte[]{}, 31));
            str = str + (hasColumn ? "" : StringDecoder.decode(new byte[]{}, 245))
                    + DigestHelper.stringDigest(tempProName);
        }
        return str;
    }

    /**
     * An empty result is not treated as cached, so a later call tries again. On API 28 and above
     * the platform value is stored as is. Older versions search the running processes for this
     * pid, skip entries that throw, and return null when nothing matches.
     */
    public static synchronized String getProcessName(Context context) {
        if (!TextUtils.isEmpty(processName)) {
            return processName;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ProcessNameHelper.processName = Application.getProcessName();
            return ProcessNameHelper.processName;
        }
        int pid = android.os.Process.myPid();
        ActivityManager am = (ActivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, 134));
        List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = am.getRunningAppProcesses();
        if (runningAppProcesses != null) {
            Iterator<ActivityManager.RunningAppProcessInfo> iterator = runningAppProcesses.iterator();
            while (iterator.hasNext()) {
                try {
                    ActivityManager.RunningAppProcessInfo procInfo = iterator.next();
                    if (procInfo.pid == pid) {
                        ProcessNameHelper.processName = procInfo.processName;
                        return ProcessNameHelper.processName;
                    }
                } catch (Exception ignored) {
                }

            }
        }
        return null;
    }
}
