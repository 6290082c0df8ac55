package com.kwad.library.solder.lib.core;

import com.kwad.library.solder.lib.config.PluginConfig;
import com.kwad.library.solder.lib.ext.PluginError;

import java.io.File;

// Stands in for the Kuaishou SDK's plugin install task: the plugin to fetch (locally or by URL), its state, and its host (the
// downloader, the callbacks and the config).
public class Task {
    private final Host host;
    private final String name;
    private final String localPath;
    private final String downloadUrl;
    private final String md5;
    private int state;
    private Object tag;
    private String installedPath;
    private PluginError error;
    private boolean canceled;
    private boolean clean;

    public Task(Host host, String name, String localPath, String downloadUrl, String md5) {
        this.host = host;
        this.name = name;
        this.localPath = localPath;
        this.downloadUrl = downloadUrl;
        this.md5 = md5;
    }

    public Host getHost() {
        return host;
    }

    public String getName() {
        return name;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public void setTag(Object tag) {
        this.tag = tag;
    }

    public boolean shouldClean() {
        return clean;
    }

    public boolean isCanceled() {
        return canceled;
    }

    public boolean isLocal() {
        return localPath != null;
    }

    public String getLocalPath() {
        return localPath;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public String getMd5() {
        return md5;
    }

    public void setInstalledPath(String installedPath) {
        this.installedPath = installedPath;
    }

    public void setError(PluginError error) {
        this.error = error;
    }

    public interface Host {
        Callbacks getCallbacks();

        Downloader getDownloader();

        PluginConfig getConfig();
    }

    public interface Callbacks {
        void onStart(Task task);

        void onCancel(Task task);

        void onSuccess(Task task);

        void onError(Task task, PluginError.UpdateError error);
    }

    public interface Downloader {
        void clean(String name);

        void prepare() throws Exception;

        File fetch(String url, boolean option) throws Exception;
    }
}
