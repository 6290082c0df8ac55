package app.module.screens.extra.content.list.items;

import androidx.fragment.app.Fragment;

/** A route target RouterLoader names; the first commit holds no code for it. */
public class ItemListActivity extends Fragment {
}
