package app.ui.filepicker.handlers;

import androidx.fragment.app.Fragment;

/** The screen PathObserver acts on (created by ProfileFragmentFactory); its body is native. */
public class ProfileFragment extends Fragment {
}
