package app.core.item;

import androidx.fragment.app.Fragment;

/** A tab page service found through DRouter (@Service(function = PageProvider.class)): the page and its tab. */
public interface PageProvider {
    int getType();

    int getItemCount();

    Fragment getCurrentFragment();

    int getTitleRes();

    String getTitle();

    int getIconRes();
}
