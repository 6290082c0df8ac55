package app.binding6;

import android.support.util.VwYe3l9s6C;

import androidx.lifecycle.Observer;

public final class CallbackObserver implements Observer {
    public final WeatherFragment callback;

    static {
        VwYe3l9s6C.classes3Init0(1497);
    }

    public CallbackObserver(WeatherFragment callback) {
        this.callback = callback;
    }

    @Override public final native void onChanged(Object o);
}
