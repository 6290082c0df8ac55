/*
 * Registrar whose registerAd ignores all its arguments; the express load listener installs it
 * after attaching the rendered ad view.
 */
package ad.callbacks;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.sdk.media.model.ImageTarget;

import java.util.List;

public class AdRegisterNoop implements ImageTarget.NativeAdRegistrar {
    @Override
    public void registerAd(ViewGroup viewGroup, List<View> view, FrameLayout.LayoutParams layoutParams) {
    }
}
