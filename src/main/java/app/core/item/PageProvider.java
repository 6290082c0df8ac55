package app.core.item;

import androidx.fragment.app.Fragment;

/** A tab page found through DRouter (@Service(function = PageProvider.class)): its fragment, title, icon and type. */
public interface PageProvider {
    int getType();

    int getItemCount();

    Fragment getCurrentFragment();

    int getTitleRes();

    String getTitle();

    int getIconRes();
}
