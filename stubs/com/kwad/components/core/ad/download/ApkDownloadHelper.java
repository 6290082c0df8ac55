package com.kwad.components.core.ad.download;

import android.content.DialogInterface;

import com.kwad.sdk.api.KsAppDownloadListener;
import com.kwad.sdk.core.response.model.AdTemplate;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

// Stands in for the Kuaishou SDK's app download helper: the listeners of one app ad's download and of its download dialog.
// This stand-in downloads nothing.
public class ApkDownloadHelper {
    private final AdTemplate adTemplate;
    private final List<KsAppDownloadListener> listeners = new ArrayList<>();
    private DialogInterface.OnShowListener onShowListener;
    private DialogInterface.OnDismissListener onDismissListener;

    public ApkDownloadHelper(AdTemplate adTemplate, JSONObject reportExt, KsAppDownloadListener listener) {
        this.adTemplate = adTemplate;
        addDownloadListener(listener);
    }

    public void addDownloadListener(KsAppDownloadListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeDownloadListener(KsAppDownloadListener listener) {
        listeners.remove(listener);
    }

    public void setDownloadListener(KsAppDownloadListener listener) {
        listeners.clear();
        addDownloadListener(listener);
    }

    public void setOnShowListener(DialogInterface.OnShowListener listener) {
        onShowListener = listener;
    }

    public void setOnDismissListener(DialogInterface.OnDismissListener listener) {
        onDismissListener = listener;
    }
}
