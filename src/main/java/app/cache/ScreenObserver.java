package app.cache;

import android.support.util.VwYe3l9s6C;

import androidx.lifecycle.Observer;

public final class ScreenObserver implements Observer {
    public final ScreenStateController screen;

    static {
        VwYe3l9s6C.classes4Init0(493);
    }

    public ScreenObserver(ScreenStateController screen) {
        this.screen = screen;
    }

    @Override // androidx.lifecycle.Observer
    public final native void onChanged(Object obj);
}
