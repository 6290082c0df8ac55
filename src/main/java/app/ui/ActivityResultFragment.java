package app.ui;

import androidx.fragment.app.Fragment;

/** The screen its ActivityResultHandler, ButtonClickListener, EventConsumer, ReactiveConsumer and ToggleClickListener act on (created by ActivityResultFragmentFactory); their bodies are native. */
public class ActivityResultFragment extends Fragment {
}
