package ads.banner.view;

import android.view.View;

import com.app.stats.event.click.ClickEvent;

import ads.agent.common.util.log.Logger;

/** Records clicks on the parts of a template view. */
public final class BasePageLoader {

    private BasePageLoader() {
    }

    public static void track(ClickEvent.ClickEventType type, View view) {
        Logger.d("ClickEvent", type + " " + view);
    }
}
