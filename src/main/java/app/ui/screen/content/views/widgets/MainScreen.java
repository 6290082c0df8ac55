package app.ui.screen.content.views.widgets;

import androidx.fragment.app.Fragment;

/** A route target RouterLoader names; the first commit holds no code for it. */
public class MainScreen extends Fragment {
}
