package app.ui.binding8;

import android.support.util.VwYe3l9s6C;
import android.view.View;

import o0ooO0OO.O00OO.oOooOoOO.o0O0ooOO.oOooOoOO.oO0o0OO0;
import o0ooO0OO.O00OO.oOooOoOO.o0O0ooOO.oOooOoOO.oOooOO0O.o0O0ooOO;

public final class PositionClickAdapter implements o0O0ooOO {
    public final HostFragment presenter;

    static {
        VwYe3l9s6C.classesInit0(220);
    }

    public PositionClickAdapter(HostFragment presenter1) {
        this.presenter = presenter1;
    }

    @Override
    public final native void oOooOoOO(oO0o0OO0 adapter, View view, int position);
}
