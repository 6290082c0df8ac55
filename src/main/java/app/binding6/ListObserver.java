package app.binding6;

import android.support.util.VwYe3l9s6C;

import androidx.lifecycle.Observer;

public final class ListObserver implements Observer {
    public final WeatherFragment callback;

    static {
        VwYe3l9s6C.classes3Init0(401);
    }

    public ListObserver(WeatherFragment callback) {
        this.callback = callback;
    }

    @Override public final native void onChanged(Object o);
}
