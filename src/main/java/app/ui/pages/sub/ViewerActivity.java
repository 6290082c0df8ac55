package app.ui.pages.sub;

import androidx.fragment.app.Fragment;

/** A route target RouterLoader names; the first commit holds no code for it. */
public class ViewerActivity extends Fragment {
}
