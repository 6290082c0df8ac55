package com.kwad.components.core.webview.tachikoma.dialog;

import android.app.DialogFragment;

import com.kwad.sdk.core.response.model.AdResultData;

// Stands in for the Kuaishou SDK's Tachikoma dialog: a dialog fragment showing a template for an ad response.
public abstract class TkDialogBase extends DialogFragment {
    public AdResultData mAdResultData;
    public String mTemplateId;
    private final TkDialogConfig tkConfig = new TkDialogConfig();

    public TkDialogConfig getTkConfig() {
        return tkConfig;
    }

    public abstract TkPresenter createPresenter();

    public static class TkTemplateParams {
        private final AdResultData adResultData;
        private final String templateId;

        public TkTemplateParams(AdResultData adResultData, String templateId) {
            this.adResultData = adResultData;
            this.templateId = templateId;
        }

        public AdResultData getAdResultData() {
            return adResultData;
        }

        public String getTemplateId() {
            return templateId;
        }
    }
}
