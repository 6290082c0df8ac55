package app.ui.layout.web.fragment;

import android.support.util.VwYe3l9s6C;

public final class WebViewState {
    static {
        VwYe3l9s6C.classesInit0(559);
    }

    @Override
    public native boolean equals(Object other);

    @Override
    public native int hashCode();

    @Override
    public native String toString();
}
