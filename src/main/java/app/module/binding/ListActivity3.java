package app.module.binding;

import androidx.fragment.app.Fragment;

/** A route target RouterLoader names; the first commit holds no code for it. */
public class ListActivity3 extends Fragment {
}
