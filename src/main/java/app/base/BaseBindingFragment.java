/*
 * Abstract fragment base on BaseFragment that holds a data binding of type T, which subclasses
 * build in createBinding from an inflater and container. Root-view creation, view binding, layout
 * id, cached-view lookup and several lifecycle steps are native overrides. A static bridge lets
 * code outside the class start the private focus-restore step with a frame time.
 */
package app.base;

import android.os.Bundle;
import android.support.util.NativeLoader;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * <h2>ViewBinding Fragment 基类</h2>
 *
 * @param <T> ViewBinding 类型
 */
public abstract class BaseBindingFragment<T extends ViewDataBinding> extends BaseFragment {

    public T binding;
    public Map<Integer, View> viewCache = new LinkedHashMap<Integer, View>();

    static {
        NativeLoader.classes2Init0(89);
    }

    private final native void clearBinding();

    /**
     * Public static entry point that forwards both arguments unchanged to the private native
     * onDelayedFocusRestore. The frame time is in nanoseconds, the same unit that Choreographer
     * frame callbacks receive.
     */
    public static void callDelayedFocusRestore(BaseBindingFragment fragment, long frameTimeNanos) {
        onDelayedFocusRestore(fragment, frameTimeNanos);
    }

    private static final native void onDelayedFocusRestore(BaseBindingFragment fragment, long frameTimeNanos);

    public final native void setBinding(T binding);

    @Override
    public native void releaseResources();

    public abstract T createBinding(LayoutInflater inflater, ViewGroup container);

    public final native T requireBinding();

    @Override
    public native void bindViews();

    @Override
    public native View createRootView(LayoutInflater inflater, ViewGroup container);

    @Override
    public native int getLayoutId();

    public final native boolean hasBinding();

    @Override
    public native View findCachedView(int resId);

    @Override
    public native void onActivityCreated(Bundle savedInstanceState);

    @Override
    public native void onDestroyView();

    @Override
    public native void onResume();

    public native void requestDelayedFocusRestore();
}
