/*
 * Concrete WebBinding for a layout whose root is a FrameLayout containing a LinearLayout
 * container, a ProgressBar, a WebView and a Button. The constructor maps the tree into five slots,
 * passes the container, button and web view to WebBinding, and keeps the frame and progress bar
 * privately. It registers two local observable fields, one for each of the two private handlers
 * typed on MutableLiveData of ValueHolder.
 */
package app.databinding;

import android.support.util.VwYe3l9s6C;
import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.hyr.dxq.R;

import app.ui.layout.web.fragment.WebViewModel;
import app.binding.rx.ValueHolder;

public class WebBindingImpl extends WebBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;
	static {
		sIncludes = null;
		VwYe3l9s6C.classes4Init0(942);
		sViewsWithIds = new SparseIntArray();
		// Only the WebView (slot 3) and the Button (slot 4) need id lookups; slots 0 to 2 are
		// resolved without this map, which puts the root frame in slot 0, the progress bar in slot
		// 1 and the container in slot 2.
		sViewsWithIds.put(app.core.common.base.R.id.web_view, 3);
		sViewsWithIds.put(R.id.u9s, 4);
	}
	// views
	@NonNull
	private final FrameLayout frameContainer;
	@NonNull
	private final ProgressBar progressBar;

	private long mDirtyFlags = -1L;

	public WebBindingImpl(
			@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
	}

	private WebBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// The count of 2 sizes ViewDataBinding's table of local-field observers, which
		// onFieldChange later addresses by localFieldId.
		super(bindingComponent, root, 2
			, (LinearLayout) bindings[2]
			, (Button) bindings[4]
			, (WebView) bindings[3]
			);
		this.container.setTag(null);
		// WebBinding does not expose the root frame or the progress bar, so they are cast and kept
		// here, and their tags are cleared like the container's.
		this.frameContainer = (FrameLayout) bindings[0];
		this.frameContainer.setTag(null);
		this.progressBar = (ProgressBar) bindings[1];
		this.progressBar.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public native void invalidateAll();

	@Override
	public native boolean hasPendingBindings();

	@Override
	public native boolean setVariable(int variableId, Object variable);

	@Override
	public native void oooO0ooo(WebViewModel viewModel);

	@Override
	public native void executeBindings();

	private native boolean OooOOO(MutableLiveData<ValueHolder<Integer>> viewModelLoading, int fieldId);

	private native boolean o000OOo(MutableLiveData<ValueHolder<Boolean>> viewModelIsLoading, int fieldId);

	@Override
	public native boolean onFieldChange(int localFieldId, Object object, int fieldId);

}
