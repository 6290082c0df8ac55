package app.ui.fragment4;

import androidx.fragment.app.Fragment;

/** The screen StateObserver reports to; its body is native. */
public class PhotoFragment extends Fragment {
}
