package app.module.screens.extra.overview;

import androidx.fragment.app.Fragment;

/** A route target RouterLoader names; the first commit holds no code for it. */
public class OverviewPage extends Fragment {
}
