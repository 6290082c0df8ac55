/*
 * Holds the views an ad is shown in and a showing flag, and keeps the most recently constructed
 * instance in a static field. removeAdView posts its work through ThreadUtils, which detaches the
 * layout from its parent, clears the reference and resets the flag.
 */
package ad.callbacks;

import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import app.net.download.ThreadUtils;

import java.util.Objects;

public class AdContainer {
    public static AdContainer instance;
    public RelativeLayout adLayout = null;
    public FrameLayout frameLayout;
    public String adTag = "";
    public boolean isShowing = false;


    public AdContainer() {
        instance = this;
    }



    public void removeAdView() {
        ThreadUtils.post(new Runnable() {
            @Override
            public void run() {
                // adLayout is read when the Runnable runs, not when it is posted. The null check
                // makes repeated calls do nothing, and isShowing is reset even when no layout is
                // present.
                if (adLayout != null) {
                    ViewGroup parent = (ViewGroup) adLayout.getParent();
                    if (parent != null) {
                        parent.removeView(adLayout);
                    }
                    adLayout = null;
                }
                Objects.requireNonNull(AdContainer.this);
                isShowing = false;
            }
        });
    }
}
