/*
 * Concrete binding for a layout with a LinearLayout root and two FrameLayout slots. The
 * constructor has mapBindings walk the view tree into a three-slot array. It hands the two frames
 * to FrameContainersBinding and keeps the root in a private field.
 */
package app.databinding;

import android.support.util.VwYe3l9s6C;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hyr.dxq.R;

public class FrameContainerBinding extends FrameContainersBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;
	static {
		sIncludes = null;
		VwYe3l9s6C.classes4Init0(33);
		sViewsWithIds = new SparseIntArray();
		// Maps view ids to array slots: the view with R.id.s6e lands in slot 1 and becomes
		// frameTopContainer, and R.id.btz lands in slot 2 and becomes bottomContainer; slot 0 is
		// the root.
		sViewsWithIds.put(R.id.s6e, 1);
		sViewsWithIds.put(R.id.btz, 2);
	}
	// views
	@NonNull
	private final LinearLayout rootLayout;

	private long mDirtyFlags = -1L;

	public FrameContainerBinding(
			@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
	}

	private FrameContainerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0
			, (FrameLayout) bindings[1]
			, (FrameLayout) bindings[2]
			);
		this.rootLayout = (LinearLayout) bindings[0];
		// The root's tag is cleared before setRootTag stores this binding on the root view, so the
		// binding can later be found from that view.
		this.rootLayout.setTag(null);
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
	public native void executeBindings();

	@Override
	public native boolean onFieldChange(int localFieldId, Object object, int fieldId);

}
