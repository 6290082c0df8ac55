/*
 * Concrete ToolbarBinding in which the Toolbar is the whole layout. The constructor asks
 * mapBindings for a one-slot array and passes slot 0 up as the toolbar. It then tags the root with
 * this binding and calls invalidateAll.
 */
package app.databinding;

import android.support.util.VwYe3l9s6C;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ToolbarBindingImpl extends ToolbarBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;
	static {
		sIncludes = null;
		// No id map is needed, because the only view, the Toolbar, is the root and lands in slot
		// 0.
		sViewsWithIds = null;
		VwYe3l9s6C.classes4Init0(285);
	}

	private long mDirtyFlags = -1L;

	public ToolbarBindingImpl(
			@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
	}

	private ToolbarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0
			, (Toolbar) bindings[0]
			);
		// The toolbar and the root are the same view, so its tag is cleared before setRootTag
		// replaces it with this binding.
		this.toolbar.setTag(null);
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
