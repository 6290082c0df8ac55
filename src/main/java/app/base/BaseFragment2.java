/*
 * Abstract fragment base that keeps its root view, an alive flag, a view cache keyed by id, a
 * pending result and one DelegateTask per instance. Subclasses supply bindViews and getLayoutId,
 * while view creation, state restoration and most lifecycle callbacks are native. The one
 * lifecycle step written in Java is onDestroyView, which runs the framework teardown and then
 * releaseResources.
 */
package app.base;

import android.os.Bundle;
import android.support.util.NativeLoader;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import app.binding.task.SingleRunTask;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import kotlinx.coroutines.CoroutineScope;

public abstract class BaseFragment2 extends Fragment {

    private View rootView;

    private boolean isAlive;

    /**
     * Keyed by view id and kept in insertion order; it is public, so code outside the class can
     * read and change it directly.
     */
    public Map<Integer, View> viewCache = new LinkedHashMap<>();

    private AtomicReference<Object> pendingResult = new AtomicReference<>();

    /**
     * Final, so one task object lasts for the whole life of the fragment instance.
     */
    private final DelegateTask scopeTask = new DelegateTask();

    static {
        NativeLoader.classes2Init0(215);
    }

    public native void setViewVisible(boolean visible);

    public final native CoroutineScope getScope();

    public native void releaseResources();

    public abstract void bindViews();

    public native void refreshViews();

    public final native AtomicReference<Object> getPendingResult();

    public native View createRootView(LayoutInflater inflater, ViewGroup container);

    public abstract int getLayoutId();

    public final native void setPendingResult(AtomicReference<Object> pendingResult);

    public native void onRestoreState(Bundle savedState);

    public final native DelegateTask getScopeTask();

    public final native boolean isAlive();

    public final native View getRootView();

    public native View findCachedView(int viewId);

    public native void restoreState(Bundle savedInstanceState);

    @Override
    public native void onActivityCreated(Bundle savedInstanceState);

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    @Override
    public void onDestroyView() {
        // super.onDestroyView returns first, so releaseResources runs only after the framework has
        // done its own view teardown.
        super.onDestroyView();
        releaseResources();
    }

    @Override
    public native void onPause();

    @Override
    public native void onResume();

    @Override
    public native void onViewCreated(View view, Bundle savedInstanceState);

    public native String getTitle();

    public final native void setRootView(View rootView);

    public final native CoroutineScope getViewScope();

    public final native void setAlive(boolean alive);

    /**
     * Inner, non-static class, so each task holds a reference to its enclosing fragment; its
     * execute body is native.
     */
    public final class DelegateTask extends SingleRunTask {
        static {
            NativeLoader.classes2Init0(231);
        }

        @Override
        public native void execute();
    }
}
