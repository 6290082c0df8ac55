/*
 * Forwards view clicks to the native onClick while holding the CompactWeatherView given at
 * construction; the same shape as ViewModelClickListener.
 */
package app.ui.binding.layout.mapper;

import android.support.util.VwYe3l9s6C;

public final class ViewModelClickListener2 implements android.view.View.OnClickListener {
    /**
     * Set once in the constructor and never reassigned.
     */
    public final com.solrivex.bridge.CompactWeatherView viewModel;

    static {
        VwYe3l9s6C.classes3Init0(1359);
    }

    public ViewModelClickListener2(com.solrivex.bridge.CompactWeatherView viewModel) {
        this.viewModel = viewModel;
    }

    @java.lang.Override
    public final native void onClick(android.view.View arg0);

}
