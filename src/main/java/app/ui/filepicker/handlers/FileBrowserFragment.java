/*
 * Fragment that shows a browsable file list, built on BindingFragment with a fixed layout
 * resource. It holds selection state in selectedFiles and isSelectionMode, an adapter of File
 * items and a paged File loader. It also keeps a cache of views keyed by id. View setup,
 * view-model creation and observation, first-visible loading, selection binding, path opening and
 * selection, and view teardown are all native methods that share these public fields.
 */
package app.ui.filepicker.handlers;

import android.annotation.SuppressLint;
import android.support.util.NativeLoader;
import android.view.View;

import com.shield.strings.codec.StringDecoder;
import com.hyr.dxq.R;

import com.chad.library.adapter.base.BaseQuickAdapter;
import app.runtime.strings.codec.impl.TextDecoder;
import app.feature.common.ItemCollector;
import app.ui.base3.BindingFragment;
import app.ui.state2.BaseViewModel;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;

/**
 * 文件浏览 Fragment
 */
public final class FileBrowserFragment extends BindingFragment {

    static {
        // classesInit0 runs first on class initialization, ahead of both decoder calls.
        NativeLoader.classesInit0(314);
        // 结果未使用，仅触发解码器初始化
        StringDecoder.decode(new byte[]{}, 114);
        TextDecoder.decode(new byte[]{}, 222);
    }

    public static final int DEFAULT_VALUE = 0;

    /**
     * Keyed by view id. LinkedHashMap keeps entries in insertion order.
     */
    public Map<Integer, View> viewCache = new LinkedHashMap();

    public boolean isEnabled = true;
    /**
     * Starts as an empty list rather than null, so readers see zero selected files before any
     * selection is made.
     */
    public List<? extends File> selectedFiles = CollectionsKt.emptyList();
    /**
     * No initializer, so it stays null until assigned.
     */
    public BaseQuickAdapter<File, ?> selectionModel;
    public boolean isSelectionMode;
    /**
     * No initializer, so it stays null until assigned.
     */
    public ItemCollector.LoadMoreLoader<File> fileListData;

    public FileBrowserFragment() {
        super(R.layout.y2j);
    }

    @Override
    public native void setupViews();

    @Override
    public native void observeViewModel();

    @Override
    public native BaseViewModel createViewModel();

    public final native void bindSelection();

    /**
     * The CheckResult suppression silences lint about return values ignored inside this method.
     */
    @Override
    @SuppressLint("CheckResult")
    public native void onFirstVisible();

    @Override
    public native View findCachedViewById(int id);

    @Override
    public native void onDestroyView();

    @Override
    public native void releaseViews();

    public final native void openPath(String path);

    public final native void selectPath(String path);

}
