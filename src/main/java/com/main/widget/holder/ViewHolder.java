package com.main.widget.holder;

import android.view.View;

/**
 * Holds the view an ad is shown in, as handed to the network when the ad's views are registered.
 */
public class ViewHolder {

    private final View view;

    public ViewHolder(View view) {
        this.view = view;
    }

    public View getView() {
        return view;
    }

    /** What a template view builds its holder with. */
    public static class ViewHolderBuilder {
    }
}
