package app.data.map;

import android.app.Activity;
import android.view.View;

/**
 * The ad adapters' view of the app's popup state: the country code they branch on (0 for the home market: the
 * Pangle adapter then lays its banner in a container and asks for landscape video) and the view shown behind a
 * native splash until its ad is drawn. The code that sets a country is not in the tree, so the code is 0.
 */
public class PopupManager {
    private static final PopupManager instance = new PopupManager();

    public static PopupManager getInstance() {
        return instance;
    }

    public int getCountryCode() {
        return 0;
    }

    public int countryCode() {
        return getCountryCode();
    }

    /** The app's view behind the splash; the app's own splash content is not in the tree, so it is an empty view. */
    public View createView(Activity activity, boolean fullScreen) {
        return new View(activity);
    }
}
