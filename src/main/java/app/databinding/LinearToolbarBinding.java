/*
 * Concrete ContentBinding whose root view is itself the container. mapBindings fills a two-slot
 * array with the root LinearLayout at slot 0 and the Toolbar at slot 1. Both are handed to the
 * superclass, so this class keeps no view fields of its own.
 */
package app.databinding;

import android.support.util.VwYe3l9s6C;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hyr.dxq.R;

public class LinearToolbarBinding extends ContentBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;
	static {
		sIncludes = null;
		VwYe3l9s6C.classes4Init0(957);
		sViewsWithIds = new SparseIntArray();
		// Only the toolbar needs an id mapping, because the root always occupies slot 0.
		sViewsWithIds.put(R.id.r6a, 1);
	}

	private long mDirtyFlags = -1L;

	public LinearToolbarBinding(
			@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
	}

	private LinearToolbarBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0
			, (LinearLayout) bindings[0]
			, (Toolbar) bindings[1]
			);
		// container is the root view, so its tag is cleared first and then overwritten by
		// setRootTag with this binding.
		this.container.setTag(null);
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
