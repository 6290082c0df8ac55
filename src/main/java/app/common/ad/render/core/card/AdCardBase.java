package app.common.ad.render.core.card;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import app.ad.banner.view.cache.BannerSlot;

/** Supplies the views of a native ad card: its root for a slot, media container, logo, mark, close, icon, texts and action button. */
public abstract class AdCardBase {
    public abstract View getRoot(Context context, ViewGroup parent, BannerSlot config);

    public abstract ViewGroup getMediaContainer();

    public abstract ImageView getLogoView();

    public abstract View getMarkView();

    public abstract View getCloseView();

    public abstract int getLayoutId();

    public abstract ImageView getIconView();

    public abstract TextView getTitleView();

    public abstract TextView getDescView();

    public abstract TextView getActionButtonView();
}
