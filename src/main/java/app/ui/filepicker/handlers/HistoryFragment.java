package app.ui.filepicker.handlers;

import androidx.fragment.app.Fragment;

/** The screen ThumbnailObserver acts on; its body is native. */
public class HistoryFragment extends Fragment {
}
