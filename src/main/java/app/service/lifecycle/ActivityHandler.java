/*
 * Contract for handlers that say whether they accept a View and react to activity creation and to
 * a root view being attached. ProviderRegistry keeps a list of these.
 */
package app.service.lifecycle;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

/**
 * Activity 与 View 处理器接口
 */
public interface ActivityHandler {
    boolean canHandle(View view);

    void onCreate(Activity activity);

    /**
     * Takes a FragmentActivity, which is narrower than onCreate's Activity, so only
     * fragment-capable activities can be passed here.
     */
    void onViewAttached(FragmentActivity activity, View rootView);
}
