/*
 * Runs one plugin task to a single final callback on the task's host. It reports start, may clean
 * earlier downloads, prepares the downloader, and then either extracts a local plugin or downloads
 * a remote one and hands it to the listener. Success sets state 3 for local and 4 for remote;
 * errors set state 1 with an UpdateError (2003 fetch, 2004 extraction, 2005 prepare, 2008 no
 * listener); cancellation sets state 0. The cancel flag is checked before preparing and, for local
 * plugins, again after fetching. execute returns true only on success.
 */
package com.kwad.library.solder.lib;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import app.app.guard.codec.bytes.ByteDecoder;
import ads.agent.common.util.log.Logger;
import com.strings.guard.codec.StringDecoder;
import com.kwad.library.solder.lib.core.Installer;
import com.kwad.library.solder.lib.core.Task;
import com.kwad.library.solder.lib.ext.PluginError;
import com.kwad.sdk.utils.Md5Utils;
import com.kwad.sdk.utils.FileUtils;

import java.io.File;

public final class PluginInstaller implements Installer {
    private final Context mContext;
    /**
     * Listener that performs the actual install of a downloaded remote plugin; while it is unset,
     * remote installs fail with code 2008.
     */
    private Installer.Listener installer;

    public PluginInstaller(Context context) {
        // The application context is kept rather than the passed-in one, so a shorter-lived
        // context is not retained.
        this.mContext = context.getApplicationContext();
    }

    // The bare StringBuilder statements are messages of log calls that are compiled out.
    private static void dispatchStart(Task task) {
        new StringBuilder(ByteDecoder.decode(new byte[]{}, 10)).append(task.getState());
        task.getHost().getCallbacks().onStart(task);
    }

    private static void dispatchCancel(Task task) {
        new StringBuilder(StringDecoder.decode(new byte[]{}, 58)).append(task.getState());
        // State 0 is set before onCancel, so the callback already sees the reset state.
        task.setState(0);
        task.getHost().getCallbacks().onCancel(task);
    }

    private static void dispatchSuccess(Task task) {
        new StringBuilder(StringDecoder.decode(new byte[]{}, 232)).append(task.getState());
        task.getHost().getCallbacks().onSuccess(task);
    }

    @Override // com.kwad.library.solder.lib.core.Installer
    public final Installer setListener(Installer.Listener listener) {
        this.installer = listener;
        return this;
    }

    @Override // com.kwad.library.solder.lib.core.Installer
    public final boolean execute(@NonNull Task task) {
        new StringBuilder(StringDecoder.decode(new byte[]{}, 7)).append(task.getName());
        task.setTag(StringDecoder.decode(new byte[]{}, 220));
        dispatchStart(task);
        // Cleaning runs before the first cancel check, so a task that is already cancelled still
        // has its earlier download for this name cleared.
        if (task.shouldClean()) {
            task.getHost().getDownloader().clean(task.getName());
        }
        if (task.isCanceled()) {
            dispatchCancel(task);
            return false;
        }
        try {
            task.getHost().getDownloader().prepare();
        } catch (Throwable th5) {
            PluginLog.e(StringDecoder.decode(new byte[]{}, 64), th5);
            dispatchError(task, new PluginError.UpdateError(th5, 2005));
            return false;
        }
        if (task.isLocal()) {
            File file;
            try {
                // The local path is fetched with false as the second argument; a failure here is
                // reported as 2003, the same code as a failed remote download.
                file = task.getHost().getDownloader().fetch(task.getLocalPath(), false);
            } catch (Throwable th) {
                new StringBuilder(StringDecoder.decode(new byte[]{}, 150))
                        .append(th.getLocalizedMessage());
                dispatchError(task, new PluginError.UpdateError(th, 2003));
                return false;
            }
            if (task.isCanceled()) {
                dispatchCancel(task);
                return false;
            }
            try {
                // Installed path and state 3 are set only after extraction returns. An exception
                // from extraction, or from the success callback inside this block, ends in error
                // 2004.
                FileUtils.extractPlugin(this.mContext, task.getLocalPath(), file);
                task.setInstalledPath(file.getAbsolutePath());
                task.setState(3);
                dispatchSuccess(task);
            } catch (Throwable th2) {
                PluginLog.e(ByteDecoder.decode(new byte[]{}, 211), th2);
                dispatchError(task, new PluginError.UpdateError(th2, 2004));
                return false;
            }
        } else {
            new StringBuilder(StringDecoder.decode(new byte[]{}, 156)).append(task.getName())
                    .append(ByteDecoder.decode(new byte[]{}, 19)).append(task.getDownloadUrl());
            File fetch;
            try {
                fetch = task.getHost().getDownloader().fetch(task.getDownloadUrl(), task.getHost().getConfig().getOptions());
            } catch (Throwable th4) {
                PluginLog.e(StringDecoder.decode(new byte[]{}, 47),
                        StringDecoder.decode(new byte[]{}, 229) + th4.getLocalizedMessage());
                dispatchError(task, new PluginError.UpdateError(th4, 2003));
                return false;
            }
            // A download whose digest already equals the task's MD5 is treated as installed and
            // skips the listener. With no MD5 on the task, the install step always runs.
            if (task.getMd5() != null && fetch.exists() && TextUtils.equals(Md5Utils.getFileMD5Digest(fetch), task.getMd5())) {
                task.setInstalledPath(fetch.getAbsolutePath());
                task.setState(4);
                dispatchSuccess(task);
                return true;
            }
            try {
                // Keeps the CancelError handler legal; installPlugin only declares UpdateError.
                if (false) {
                    throw (PluginError.CancelError) null;
                }
                installPlugin(task, fetch);
                task.setInstalledPath(fetch.getAbsolutePath());
                task.setState(4);
                dispatchSuccess(task);
            } catch (PluginError.UpdateError th3) {
                PluginLog.e(StringDecoder.decode(new byte[]{}, 175),
                        ByteDecoder.decode(new byte[]{}, 126) + th3.getLocalizedMessage());
                task.setError(th3);
                dispatchError(task, th3);
                return false;
            } catch (PluginError.CancelError th3) {
                dispatchCancel(task);
                return false;
            }
        }
        return true;
    }

    /**
     * The task moves to state 1 and stores the error before onError runs, so the callback can read
     * both from the task.
     */
    private static void dispatchError(Task task, PluginError.UpdateError updateError) {
        new StringBuilder(StringDecoder.decode(new byte[]{}, 13)).append(task.getState());
        task.setState(1);
        task.setError(updateError);
        task.getHost().getCallbacks().onError(task, updateError);
    }

    /**
     * Delegates to the listener and logs the elapsed milliseconds; for example, a start at 1000
     * and an end at 1250 logs 250. An exception from install propagates without the timing log.
     */
    private void installPlugin(Task task, File file) throws PluginError.UpdateError {
        long currentTimeMillis = System.currentTimeMillis();
        Logger.info(StringDecoder.decode(new byte[]{}, 55), ByteDecoder.decode(new byte[]{}, 232) + task.getName());
        if (this.installer != null) {
            this.installer.install(task, file);
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            Logger.debug(StringDecoder.decode(new byte[]{}, 214), ByteDecoder.decode(new byte[]{}, 214) + task.getName() + StringDecoder.decode(new byte[]{}, 135) + currentTimeMillis2);
            return;
        }
        throw new PluginError.UpdateError(ByteDecoder.decode(new byte[]{}, 181), 2008);
    }
}
