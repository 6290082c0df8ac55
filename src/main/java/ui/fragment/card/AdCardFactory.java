/*
 * Supplies an ad card's views to AdCardBase. getRoot takes a context, a parent and a BannerSlot
 * and returns the card's root view. The other getters hand back the media container, logo, mark,
 * close view, icon, title, description and action button, plus the layout id. Every override is
 * native.
 */
package ui.fragment.card;

import android.content.Context;
import android.support.util.VwYe3l9s6C;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import app.common.ad.render.core.card.AdCardBase;
import app.ad.banner.view.cache.BannerSlot;
import app.ui.binding.main.ItemViewBinding;

public final class AdCardFactory extends AdCardBase
    {

    static {
        // native initialisation for this class
        VwYe3l9s6C.classesInit0(415);
    }

    /**
     * Takes no arguments and does nothing beyond the superclass constructor.
     */
    public AdCardFactory(){}

    @Override
    public native View getRoot(Context context, ViewGroup parent, final BannerSlot config);

    @Override
    public native ViewGroup getMediaContainer();

    @Override
    public native ImageView getLogoView();

    @Override
    public native View getMarkView();

    @Override
    public native View getCloseView();

    @Override
    public native int getLayoutId();

    @Override
    public native ImageView getIconView();

    @Override
    public native TextView getTitleView();

    @Override
    public native TextView getDescView();

    @Override
    public native TextView getActionButtonView();

    /**
     * Public and without an initializer, so it stays null until some code assigns it.
     */
    public ItemViewBinding viewModel;
}
