package app.module.screens.main.records;

import androidx.fragment.app.Fragment;

/** A route target RouterLoader names; the first commit holds no code for it. */
public class ResultActivity extends Fragment {
}
