/*
 * Ties a video player's playback to window attachment: attaching renders the player and detaching
 * pauses it.
 */
package ad.express.callback;

import android.view.View;

import com.baidu.mobads.sdk.api.XNativeView;

public class NativeViewAttachListener implements View.OnAttachStateChangeListener {

    public final XNativeView nativeView;

    public NativeViewAttachListener(XNativeView nativeView){
        this.nativeView = nativeView;
    }

    @Override
    public void onViewAttachedToWindow(View v) {
        // Rendering runs on every attach, not only the first.
        nativeView.render();
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        nativeView.pause();
    }
}
