package app.ui.filepicker.handlers;

import androidx.fragment.app.Fragment;

/** The screen FileClickListener acts on (created by ConfigFragmentFactory); its body is native. */
public class ConfigFragment extends Fragment {
}
