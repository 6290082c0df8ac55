/*
 * Fragment built on the fragment_main layout. Its binding and view setup, view-model creation,
 * observing, first-visible handling, cached-view lookup and teardown are all native. It is the
 * fragment that the package's cancel, delete, retry and submit listeners, several observers and
 * the result consumer hold references to.
 */
package app.ui.fragment4;

import android.annotation.SuppressLint;
import android.support.util.NativeLoader;
import android.view.View;

import app.ui.base3.BindingFragment;
import app.ui.state2.BaseViewModel;
import app.feature.common.ItemCollector.LoadMoreLoader;
import app.guard.strings.codec.impl.StringCipher;

import com.shield.text.codec.StringDecoder;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;

public final class MainFragment extends BindingFragment {

    static {
        NativeLoader.classesInit0(217);
        StringDecoder.decode(new byte[]{}, 245);
        StringCipher.decode(new byte[]{}, 67);
    }

    public MainFragment() {
        super(com.hyr.dxq.R.layout.fragment_main);
    }

    @Override
    public native void setupViews();

    @Override
    public native void observeViewModel();

    @Override
    public native BaseViewModel createViewModel();

    /**
     * The CheckResult suppression silences the lint warning for return values this method ignores.
     */
    @Override
    @SuppressLint("CheckResult")
    public native void onFirstVisible();

    public Map<Integer, View> views = new LinkedHashMap<>();

    @Override
    public native View findCachedViewById(int i);

    public static final int DEFAULT_POSITION = 0;

    @Override
    public native void onDestroyView();

    /**
     * Public and never assigned in Java here, so it stays null until something sets it.
     */
    public LoadMoreLoader<File> cacheFile;

    @Override
    public native void setupBinding();
}
