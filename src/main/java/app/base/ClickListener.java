/*
 * Click listener bound at construction to one PageContainerActivity, which it keeps in a public
 * final field; the click handling is the native onClick.
 */
package app.base;

import android.support.util.NativeLoader;
import android.view.View;

import com.container.PageContainerActivity;

public final class ClickListener implements View.OnClickListener {
    public final PageContainerActivity target;

    static {
        NativeLoader.classes2Init0(316);
    }

    public ClickListener(PageContainerActivity target) {
        this.target = target;
    }

    @Override
    public final native void onClick(View v);
}
