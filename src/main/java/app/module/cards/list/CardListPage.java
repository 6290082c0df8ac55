package app.module.cards.list;

import androidx.fragment.app.Fragment;

/** A route target RouterLoader names; the first commit holds no code for it. */
public class CardListPage extends Fragment {
}
