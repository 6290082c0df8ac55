package app.services.store;

import androidx.fragment.app.Fragment;

/** A route target RouterLoader names; the first commit holds no code for it. */
public class StorePage extends Fragment {
}
