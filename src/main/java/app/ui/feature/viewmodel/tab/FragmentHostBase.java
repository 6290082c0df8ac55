package app.ui.feature.viewmodel.tab;

/** Base of the tab page services: the index it is built with. */
public abstract class FragmentHostBase {
    protected final int index;

    protected FragmentHostBase(int index) {
        this.index = index;
    }
}
