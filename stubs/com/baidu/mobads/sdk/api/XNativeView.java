/*
 * Stand-in for the Baidu ad SDK's XNativeView (com.baidu.mobads.sdk.api), which no registry serves: the view that plays
 * a feed ad's video. The stand-in plays nothing: it is an empty layout.
 */
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.widget.RelativeLayout;

public class XNativeView extends RelativeLayout {

    public XNativeView(Context context) {
        super(context);
    }

    public void setNativeItem(NativeResponse response) {
    }

    public void render() {
    }

    public void pause() {
    }

    public void setVideoMute(boolean mute) {
    }

    public void setShowProgress(boolean show) {
    }

    public void setProgressBarColor(int color) {
    }

    public void setProgressBackgroundColor(int color) {
    }

    public void setProgressHeightInDp(int height) {
    }

    public void setNativeVideoListener(INativeVideoListener listener) {
    }
}
