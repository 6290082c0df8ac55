/*
 * Launches an activity for a result through a fragment added to the caller's activity, and routes
 * the result to a callback kept in a static map under an internally allocated key.
 * startActivityForResult stores the callback, picks a framework or androidx fragment host and
 * commits it. The host's onCreate calls restoreState, which starts the activity. The key is saved
 * in the instance state so a recreated fragment still finds its entry, and deliverResult runs the
 * callback, drops the entry and removes the host.
 */
package app.lifecycle.result;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Intent;
import android.os.Bundle;
import android.util.Pair;
import android.util.SparseArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;
import androidx.fragment.app.FragmentActivity;

import com.text.codec.core.StringDecoder;

import java.lang.ref.WeakReference;
import java.util.concurrent.atomic.AtomicInteger;

import app.runtime.text.strings.codec.DecodeSA;
import app.util.log.LoggerEx;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public class ActivityResultHelper {

    /**
     * Source of map keys; incrementAndGet makes the first key 1 and keeps keys distinct across
     * threads.
     */
    public static final AtomicInteger nextRequestCode = new AtomicInteger(0);

    /**
     * Pending requests by key: the launching activity, held weakly so the map does not keep it
     * alive, and the caller's callback, which may be null; deliverResult removes entries.
     */
    public static final SparseArray<Pair<WeakReference<Activity>, AdCache.ResultCallback>> pendingResults = new SparseArray<>();

    public final ResultHost host;

    /**
     * Key of this request in pendingResults.
     */
    public int requestCode;

    // Decoded eagerly; the results are not used.
    static {
        DecodeSA.decode(new byte[]{}, 206);
        DecodeSA.decode(new byte[]{}, 35);
    }

    private ActivityResultHelper(ResultHost host) {
        this.host = host;
    }

    /**
     * Lets a fragment recreated by the framework read its key back in restoreState; otherwise the
     * new helper keeps key 0, while the counter's first key is 1.
     */
    public static void saveInstanceState(ActivityResultHelper helper, Bundle outState) {
        outState.putInt(StringDecoder.decode(new byte[]{}, 139), helper.requestCode);
    }

    /**
     * Looks the entry up by the helper's key rather than the result's request code, so a recreated
     * fragment still finds it. The callback runs before the activity check, so a result arriving
     * in a new activity instance, such as after a configuration change, is still delivered and
     * only a warning is logged.
     */
    public static void deliverResult(ActivityResultHelper helper, Activity activity, int resultCode, Intent data) {
        Pair<WeakReference<Activity>, AdCache.ResultCallback> pair = pendingResults.get(helper.requestCode);
        if (pair != null && pair.second != null) {
            LoggerEx.debug(DecodeSA.decode(new byte[]{}, 233));
            pair.second.onResult(resultCode, data);
        }
        if (pair == null || pair.first == null || pair.first.get() != activity) {
            LoggerEx.warn(StringDecoder.decode(new byte[]{}, 128));
        }
        LoggerEx.debug(StringDecoder.decode(new byte[]{}, 61), helper.requestCode);
        // With the entry gone, a second delivery for the same key finds no pair and logs a warning
        // instead of calling back twice.
        pendingResults.remove(helper.requestCode);

        helper.host.remove();


    }


    /**
     *
     * @param activity         发起跳转的 Activity
     * @param intent           Intent
     * @param requestCode      传给 startActivityForResult 的 requestCode
     * @param callback         结果回调，可以传null。
     *                         callback不为Null，则 在 onActivityResult 阶段取回 数据
     */
    public static void startActivityForResult(@NonNull Activity activity, @NonNull Intent intent, int requestCode, AdCache.ResultCallback callback) {
        // The caller's requestCode is kept apart and passed only to the platform launch.
        int code = ActivityResultHelper.nextRequestCode.incrementAndGet();
        ActivityResultHelper.pendingResults.put(code, new Pair<>(new WeakReference<>(activity), callback));

        ResultHost host;
        if (activity instanceof FragmentActivity) {
            host = new SupportResultFragment();
        } else {
            host = new ResultFragment();
        }
        LoggerEx.debug(StringDecoder.decode(new byte[]{}, 12), code, host instanceof SupportResultFragment);
        // Must be set before launchFragment, because the committed fragment saves this value in
        // onSaveInstanceState.
        host.getHelper().requestCode = code;
        host.launchFragment(activity, intent, requestCode);
    }

    /**
     * Runs from the host's onCreate. A non-null bundle means the fragment was recreated, so the
     * saved key replaces 0; startActivity then does nothing because a recreated host has no
     * pendingIntent.
     */
    public void restoreState(@Nullable Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            requestCode = savedInstanceState.getInt(StringDecoder.decode(new byte[]{}, 249));
        }
        host.startActivity();
    }

    public interface ResultHost {

        ActivityResultHelper getHelper();

        void launchFragment(Activity activity, Intent intent, int requestCode);

        void startActivity();

        void remove();

    }

    public static class ResultFragment extends Fragment implements ResultHost {

        public final ActivityResultHelper helper;

        /**
         * The caller's code for the platform call, distinct from helper.requestCode, which keys
         * pendingResults; onActivityResult ignores the code it receives.
         */
        public int requestCode;
        /**
         * Set only by launchFragment; a fragment rebuilt through the no-argument constructor
         * leaves it null, which stops a second launch.
         */
        public Intent pendingIntent;

        public ResultFragment() {
            helper = new ActivityResultHelper(this);
        }

        @Override
        public ActivityResultHelper getHelper() {
            return helper;
        }

        @Override
        public void launchFragment(Activity activity, Intent intent, int requestCode) {
            pendingIntent = intent;
            this.requestCode = requestCode;
            FragmentTransaction transaction = activity.getFragmentManager().beginTransaction();
            // Added with a tag and no container, so the fragment has no view; commit is
            // asynchronous, so onCreate and the launch happen later.
            transaction.add(this, StringDecoder.decode(new byte[]{}, 204));
            transaction.commit();
        }

        @Override
        public void onCreate(@Nullable Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            helper.restoreState(savedInstanceState);
        }

        @Override
        public void startActivity() {
            if (pendingIntent == null) {
                return;
            }
            // An options bundle is read from an intent extra; a missing extra gives null.
            Bundle b = pendingIntent.getBundleExtra(DecodeSA.decode(new byte[]{}, 95));
            startActivityForResult(pendingIntent, requestCode, b);
        }

        @Override
        public void onSaveInstanceState(Bundle outState) {
            super.onSaveInstanceState(outState);
            ActivityResultHelper.saveInstanceState(helper, outState);
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            super.onActivityResult(requestCode, resultCode, data);
            ActivityResultHelper.deliverResult(helper, getActivity(), resultCode, data);
        }

        @Override
        public void remove() {
            FragmentManager manager = getFragmentManager();
            // Fragment#getFragmentManager is null when detached from Activity.
            if (manager == null) {
                return;
            }
            FragmentTransaction transaction = manager.beginTransaction();
            transaction.remove(this);
            transaction.commit();
        }

        @Override
        public void onDestroy() {
            super.onDestroy();
        }
    }

    public static class SupportResultFragment extends androidx.fragment.app.Fragment implements ResultHost {

        public final ActivityResultHelper helper;

        public int requestCode;
        public Intent pendingIntent;

        public SupportResultFragment() {
            helper = new ActivityResultHelper(this);
        }

        @Override
        public ActivityResultHelper getHelper() {
            return helper;
        }

        @Override
        public void launchFragment(Activity activity, Intent intent, int requestCode) {
            pendingIntent = intent;
            this.requestCode = requestCode;
            // startActivityForResult creates this host only when the activity is a
            // FragmentActivity, so the cast holds there.
            androidx.fragment.app.FragmentTransaction transaction = ((FragmentActivity) activity).getSupportFragmentManager().beginTransaction();
            transaction.add(this, StringDecoder.decode(new byte[]{}, 70));
            transaction.commit();
        }

        @Override
        public void onCreate(@Nullable Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            helper.restoreState(savedInstanceState);
        }

        @Override
        public void startActivity() {
            if (pendingIntent == null) {
                return;
            }
            Bundle b = pendingIntent.getBundleExtra(DecodeSA.decode(new byte[]{}, 100));
            startActivityForResult(pendingIntent, requestCode, b);
        }

        @Override
        public void onSaveInstanceState(@NonNull Bundle outState) {
            super.onSaveInstanceState(outState);
            ActivityResultHelper.saveInstanceState(helper, outState);
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            super.onActivityResult(requestCode, resultCode, data);
            ActivityResultHelper.deliverResult(helper, getActivity(), resultCode, data);
        }

        @Override
        public void remove() {
            androidx.fragment.app.FragmentManager manager = getFragmentManager();
            // Fragment#getFragmentManager is null when detached from Activity.
            if (manager == null) {
                return;
            }
            androidx.fragment.app.FragmentTransaction transaction = manager.beginTransaction();
            transaction.remove(this);
            transaction.commit();
        }

        @Override
        public void onDestroy() {
            super.onDestroy();
        }
    }
}
