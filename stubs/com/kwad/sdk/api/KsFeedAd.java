package com.kwad.sdk.api;

import android.content.Context;
import android.view.View;

// Stands in for the Kuaishou SDK's feed ad.
public interface KsFeedAd {
    int getECPM();

    View getFeedView(Context context);

    void setAdInteractionListener(AdInteractionListener listener);

    interface AdInteractionListener {
        void onAdClicked();

        void onAdShow();

        void onDislikeClicked();

        void onDownloadTipsDialogShow();

        void onDownloadTipsDialogDismiss();
    }
}
