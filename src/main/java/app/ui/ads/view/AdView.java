/*
 * Extends ViewProvider with ad operations: closing the ad, building a template view for an
 * ImageTarget and showing through an AdHost. It redeclares the five inherited methods with the
 * same signatures, so implementers meet both contracts through one type.
 */
package app.ui.ads.view;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.sdk.media.model.ImageTarget;

import ads.agent.core.bridge.AdHost;
import app.ad.banner.view.cache.BannerSlot;
import app.model.ValueCallback2;
import app.ui.host.callback.ViewProvider;

public interface AdView extends ViewProvider {
    @Override
    View getView();
    @Override
    View createView(Context context, ViewGroup parent, BannerSlot slot);

    @Override
    void registerView(Context context, ViewGroup parent, BannerSlot slot);

    @Override
    void setView(View view);

    @Override
    void showConsumer(ViewGroup parent, ValueCallback2<Boolean> callback);

    void closeAd();

    View createTemplateView(Context context, ImageTarget target);

    void showAd(AdHost adHost);

}
