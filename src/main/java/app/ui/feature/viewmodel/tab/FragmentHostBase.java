package app.ui.feature.viewmodel.tab;

/** Base of the tab page services (the PageProvider implementations), which each pass it an id. */
public abstract class FragmentHostBase {
    public final int id;

    public FragmentHostBase(int id) {
        this.id = id;
    }
}
