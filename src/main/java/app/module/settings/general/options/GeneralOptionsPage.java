package app.module.settings.general.options;

import androidx.fragment.app.Fragment;

/** A route target RouterLoader names; the first commit holds no code for it. */
public class GeneralOptionsPage extends Fragment {
}
