package app.ui.home.main.overview.start;

import androidx.fragment.app.Fragment;

/** A route target RouterLoader names; the first commit holds no code for it. */
public class StartPage extends Fragment {
}
