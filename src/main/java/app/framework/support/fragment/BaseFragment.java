package app.framework.support.fragment;

import androidx.fragment.app.Fragment;

/** Base of the binding fragments: the two hooks each one gives. */
public abstract class BaseFragment extends Fragment {

    public abstract void OooOo0();

    public abstract boolean o0000OoO();
}
