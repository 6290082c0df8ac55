package app.ui.binding8;

import androidx.fragment.app.Fragment;

/** The screen the binding8 listeners and observers act on; their bodies are native. */
public class HostFragment extends Fragment {
}
