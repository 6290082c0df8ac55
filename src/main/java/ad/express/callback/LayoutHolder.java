/*
 * Keeps the most recently constructed instance in a static field, along with two layouts.
 * clearLayout detaches the container layout from its parent on the main thread and does nothing if
 * the container is null.
 */
package ad.express.callback;

import android.widget.RelativeLayout;

import app.nativebridge.ui.ViewHelper;
import app.net.download.ThreadUtils;

public class LayoutHolder
{
    public static LayoutHolder instance;

    public RelativeLayout containerLayout;

    public RelativeLayout adLayout;

    public LayoutHolder()
    {
        instance = this;
    }

    public void clearLayout()
    {
        ThreadUtils.runOnMainThread(new Runnable()
        {
            @Override
            public void run() {
                if(containerLayout != null)
                {
                    ViewHelper.removeFromParent(containerLayout);
                }
            }
        });
    }
}
