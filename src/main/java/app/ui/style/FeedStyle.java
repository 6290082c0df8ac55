package app.ui.style;

import com.o.ui.PayUiView;

/** Gives a feed ad the template style its slot asks for; the view that draws the ad reads it from the session. */
public class FeedStyle {
    public static final String KEY = "feedStyle";

    public static void apply(PayUiView view, int style) {
        view.getSession().putExtra(KEY, String.valueOf(style));
    }
}
