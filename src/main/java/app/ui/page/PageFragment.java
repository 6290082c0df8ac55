package app.ui.page;

import androidx.fragment.app.Fragment;

/** The screen the page listeners and observers act on; their bodies are native. */
public class PageFragment extends Fragment {
}
