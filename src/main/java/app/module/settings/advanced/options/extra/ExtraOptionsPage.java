package app.module.settings.advanced.options.extra;

import androidx.fragment.app.Fragment;

/** A route target RouterLoader names; the first commit holds no code for it. */
public class ExtraOptionsPage extends Fragment {
}
