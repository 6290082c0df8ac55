/*
 * Starts an asynchronous download of info.packageUrl into info.savePath and reports progress
 * through DownloadCallback and DownloadStatusReporter. start2 calls onStart, records the start
 * time and reports status 1 before the transfer is set up and started. The listener's completion
 * method then picks onComplete or onFailed from the task status, and its error method reports the
 * exception message and calls onFailed.
 */
package com.kwad.sdk.core.webview.download;

import androidx.annotation.NonNull;

import com.O.O.oO.oO;
import com.kwad.framework.filedownloader.a_2;
import com.kwad.framework.filedownloader.m;
import com.kwad.framework.filedownloader.r;
import com.kwad.sdk.core.log.Logger;
import com.kwad.sdk.core.webview.cache.DownloadStatusReporter;
import com.kwad.sdk.webpackage.model.DownloadInfo;
import com.kwad.sdk.wrapper.ContextProvider;

import o0ooO0OO.o0ooO0OO.o0O0ooOO.oOooOoOO.oOooOoOO.oOooOoOO;

public final class PackageDownloader {
    public static void start2(DownloadInfo info, @NonNull DownloadCallback callback) {
        Logger.d(oOooOoOO.oOooOoOO(new byte[]{}, 213), new StringBuilder(oO.oOooOoOO(new byte[]{}, 189)).append(info.packageUrl).toString());
        callback.onStart(info);
        info.setStartTime(System.currentTimeMillis());
        DownloadStatusReporter.report(info, 1);
        r.aW(ContextProvider.getContext());
        r.BS();
        r.bT(info.packageUrl).i(info).bR(info.savePath).bt(true).a(new m() {
            @Override
            public final void b(a_2 task) {
                super.b(task);
                // Only a status of -3 counts as success; any other status calls onFailed and adds
                // the value to the report text, so a status of -1 gives a message ending in "-1".
                if (task.AT() == -3) {
                    callback.onComplete(info);
                } else {
                    callback.onFailed(info);
                    DownloadStatusReporter.report(info, 0, 1, new StringBuilder(oOooOoOO.oOooOoOO(new byte[]{}, 229)).append(task.AT()).toString());
                }
            }

            @Override
            public final void a(a_2 task, Throwable e) {
                super.a(task, e);
                DownloadStatusReporter.report(info, 0, 1, e.getMessage());
                // The exception message passed to the report can be null, and onFailed receives
                // task.getTag() cast to DownloadInfo rather than the captured info.
                callback.onFailed((DownloadInfo) task.getTag());
            }
        }).start();
    }

    /**
     * start2 calls onStart directly before the download begins, while onComplete and onFailed are
     * called from the download listener.
     */
    public interface DownloadCallback {
        void onStart(DownloadInfo downloadInfo);

        void onComplete(DownloadInfo downloadInfo);

        void onFailed(DownloadInfo downloadInfo);
    }
}
