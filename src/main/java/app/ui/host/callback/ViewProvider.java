package app.ui.host.callback;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import app.ad.banner.view.cache.BannerSlot;
import app.model.ValueCallback2;

public interface ViewProvider {

    View createView(Context context, ViewGroup parent, BannerSlot slot);

    void showConsumer(ViewGroup parent, ValueCallback2<Boolean> consumer);

    void setView(View view);

    View getView();

    void registerView(Context context, ViewGroup parent, BannerSlot view);

}
