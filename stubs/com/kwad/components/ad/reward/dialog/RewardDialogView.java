package com.kwad.components.ad.reward.dialog;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.kwad.components.ad.reward.model.RewardData;

// Stands in for the Kuaishou SDK's reward dialog view: the dialog's content for an ad and the listener of its buttons
// (an empty view here, with no buttons).
public class RewardDialogView {
    private final View contentView;

    public RewardDialogView(Context context, ViewGroup container, int[] extraIds) {
        contentView = new FrameLayout(context);
    }

    public void setActionListener(ActionListener listener) {
    }

    public void bind(RewardData data) {
    }

    public View getContentView() {
        return contentView;
    }

    public interface ActionListener {
        void onRewardClosed();

        void dismissPanel();
    }
}
