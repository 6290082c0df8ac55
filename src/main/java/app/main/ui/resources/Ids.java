package app.main.ui.resources;

import com.hyr.dxq.R;

/** View ids the bindings name through this class; the first commit holds no code for it. */
public final class Ids {
    public static final int progressScreen = R.id.progress_screen;

    private Ids() {
    }
}
