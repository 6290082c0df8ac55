package app.ui.footer.view;

import androidx.fragment.app.Fragment;

/** A route target RouterLoader names; the first commit holds no code for it. */
public class FooterActivity extends Fragment {
}
