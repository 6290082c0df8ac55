package ads.agent.core.bridge;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

/** Where an ad is shown: the host activity, and the call that puts an ad view into it. */
public interface AdHost {
    Activity getActivity();

    void onViewClick(View view, String action);

    default void showAdView(ViewGroup view, String action) {
        onViewClick(view, action);
    }
}
