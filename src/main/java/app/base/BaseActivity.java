/*
 * Abstract activity base on AppCompatActivity that also implements IBase; concrete activities must
 * supply initViews, while the lifecycle overrides and the other hooks are native. Each instance
 * keeps a view cache keyed by integer id, a pending result held in an AtomicReference, and alive
 * and enabled flags.
 */
package app.base;

import android.os.Bundle;
import android.support.util.NativeLoader;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.qq.e.base.IBase;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import kotlinx.coroutines.CoroutineScope;

/**
 * <h3>Activity 基类</h3>
 */
public abstract class BaseActivity extends AppCompatActivity implements IBase {

    private boolean isAlive;

    /**
     * Public and keyed by view id; LinkedHashMap keeps entries in insertion order.
     */
    public Map<Integer, View> viewCache = new LinkedHashMap<Integer, View>();

    /**
     * Starts as an empty reference holding null, and setPendingResult can swap in a different
     * reference object.
     */
    private AtomicReference<Object> pendingResult = new AtomicReference<>();

    /**
     * Starts true, whereas isAlive starts false by default.
     */
    private boolean enabled = true;

    static {
        NativeLoader.classes2Init0(227);
    }

    private final native void releaseResources();

    public abstract void initViews();

    public final native CoroutineScope getScope();

    public native void setupViews();

    public final native AtomicReference<Object> getPendingResult();

    public native void onPageBack();

    public native String getScreenName();

    public native View getViewById(int id);

    public native void restoreState(Bundle savedInstanceState);

    public native boolean checkAlive();

    public final native void setPendingResult(AtomicReference<Object> pendingResult);

    public final native boolean isEnabled();

    public native void onReady();

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native void onDestroy();

    @Override
    public native void onPause();

    public native void refreshData();
}
