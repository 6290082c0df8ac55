package app.services.provider;

import androidx.fragment.app.Fragment;

/** A route target RouterLoader names; the first commit holds no code for it. */
public class ProviderPage extends Fragment {
}
