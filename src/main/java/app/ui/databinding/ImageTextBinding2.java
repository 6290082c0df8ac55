/*
 * Binds a small layout of an image and a title to a TabItem. With no id table, mapBindings finds
 * all three views by their binding tags. The private constructor passes slots 1 and 2 to
 * ImageTitleBinding2, keeps slot 0 as the root, clears the tags and marks everything dirty.
 */
package app.ui.databinding;

import android.support.util.VwYe3l9s6C;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.core.module.tabs.ops.item.TabItem;

public class ImageTextBinding2 extends ImageTitleBinding2
{
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout rootLayout;
    private long dirtyFlags;
    
    static {
        VwYe3l9s6C.classes3Init0(941);
        sIncludes = null;
        // Both tables are null, so every view must carry a binding tag in the layout: slot 0 is
        // the root, 1 the image and 2 the title.
        sViewsWithIds = null;
    }
    
    public ImageTextBinding2(@Nullable final DataBindingComponent component, @NonNull final View view) {
        this(component, view, ViewDataBinding.mapBindings(component, view, 3, ImageTextBinding2.sIncludes, ImageTextBinding2.sViewsWithIds));
    }
    
    private ImageTextBinding2(final DataBindingComponent binding, final View view, final Object[] array) {
        // Zero observed fields are passed, so no LiveData is watched by this binding.
        super(binding, view, 0, (ImageView)array[1], (TextView)array[2]);
        this.dirtyFlags = -1L;
        this.imageView.setTag(null);
        this.rootLayout = (ConstraintLayout)array[0];
        this.rootLayout.setTag(null);
        this.titleText.setTag(null);
        this.setRootTag(view);
        // Setting dirtyFlags to -1L sets every bit of the mask, so no binding starts out marked
        // clean before invalidateAll runs.
        this.invalidateAll();
    }
    
    @Override
    public native void invalidateAll();
    
    @Override
    public native boolean hasPendingBindings();
    
    @Override
    public native void executeBindings();
    
    @Override
    public native boolean setVariable(final int p0, @Nullable final Object p1);
    
    @Override
    public native void setItem(@Nullable final TabItem p0);
    
    @Override
    public native boolean onFieldChange(final int p0, final Object p1, final int p2);
}
