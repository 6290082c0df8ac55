package com.kwad.sdk.core.download;

import com.kwad.sdk.core.response.model.JsonParseable;

// Stands in for the Kuaishou SDK's model: the fields its JSON parsers read and write.
public class DownloadParams extends JsonParseable {
    public String mDownloadid, mAppName, mPkgname, mVersion, mVersionCode, mFileMd5, mFileUrl, mAppIcon, mShortDesc, filePath;
    public long mAppSize;
    public int mTaskId, downloadPlace;
    public boolean requestInstallPermission, downloadEnablePause;
}
