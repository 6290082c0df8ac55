package app.ui.filepicker.handlers;

import androidx.fragment.app.Fragment;

/** The screen ExitBackCallback and FileListObserver act on (created by SettingsFragmentFactory); their bodies are native. */
public class SettingsFragment extends Fragment {
}
