package app.module.tabs.first.content;

import androidx.fragment.app.Fragment;

/** A route target RouterLoader names; the first commit holds no code for it. */
public class SheetActivity extends Fragment {
}
