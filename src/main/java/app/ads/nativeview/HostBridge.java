package app.ads.nativeview;

import android.content.Context;

import app.ad.banner.view.cache.AbstractBannerView;
import app.model.ValueCallback2;
import app.model.StateItem;
import app.ad.banner.view.cache.TaggedValue;
import model.ViewState;
import app.ui.host.lifecycle.ActivityHost;
import app.ui.host.lifecycle.LifecycleListener;

public interface HostBridge {

    StateItem<AbstractBannerView> loadStore(Context context, String key);

    boolean isSupported(String host);

    boolean attach(ViewState state, ValueCallback2<TaggedValue<ViewState>> callback);

    void release();

    LifecycleListener createPlugin(ViewState state, ActivityHost host, ValueCallback2<TaggedValue<ViewState>> callback);

    void refresh();

    void reset();

    void dismiss();

    void finishSession();

    int parseVersion(String versionStr);

    void showMessage(String message);
}
