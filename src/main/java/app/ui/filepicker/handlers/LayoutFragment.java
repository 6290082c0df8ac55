package app.ui.filepicker.handlers;

import androidx.fragment.app.Fragment;

/** The screen FileBackCallback and FileSelectionObserver act on (created by LayoutFragmentFactory); their bodies are native. */
public class LayoutFragment extends Fragment {
}
