package com.kwad.components.core.ad.download;

import android.content.DialogInterface;

import com.kwad.sdk.api.KsAppDownloadListener;
import com.kwad.sdk.core.response.model.AdTemplate;

import org.json.JSONObject;

// Stands in for the Kuaishou SDK's app download helper: the listeners of one app ad's download and of its download dialog.
// This stand-in downloads nothing and shows no dialog, so it keeps no listener.
public class ApkDownloadHelper {
    public ApkDownloadHelper(AdTemplate adTemplate, JSONObject reportExt, KsAppDownloadListener listener) {
    }

    public void addDownloadListener(KsAppDownloadListener listener) {
    }

    public void removeDownloadListener(KsAppDownloadListener listener) {
    }

    public void setDownloadListener(KsAppDownloadListener listener) {
    }

    public void setOnShowListener(DialogInterface.OnShowListener listener) {
    }

    public void setOnDismissListener(DialogInterface.OnDismissListener listener) {
    }
}
