package app.feature.ui.list.item.row;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.app.storage.StorageView;

/**
 * StorageView's activity-result callback. Same shape as app.ui.page.ActivityResultListener (which serves a
 * PageFragment): the handling lives in native code, like the rest of StorageView.
 */
public final class ActivityResultListener implements ActivityResultCallback<ActivityResult> {
    public final StorageView view;

    public ActivityResultListener(StorageView view) {
        this.view = view;
    }

    @Override
    public native void onActivityResult(ActivityResult result);
}
