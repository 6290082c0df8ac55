package app.module.screens.main.tools;

import androidx.fragment.app.Fragment;

/** A route target RouterLoader names; the first commit holds no code for it. */
public class ImportActivity extends Fragment {
}
