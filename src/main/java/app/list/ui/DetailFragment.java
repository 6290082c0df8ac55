package app.list.ui;

import androidx.fragment.app.Fragment;

/** The page app.provider.factory.ListDetailFragmentFactory creates; the first commit holds no code for it. */
public class DetailFragment extends Fragment {
}
