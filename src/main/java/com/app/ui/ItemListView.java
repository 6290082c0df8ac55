package com.app.ui;

import androidx.fragment.app.Fragment;

/**
 * The page that hosts the banner entry list (app.banner.entry): its item clicks and activity results.
 */
public class ItemListView extends Fragment {
}
