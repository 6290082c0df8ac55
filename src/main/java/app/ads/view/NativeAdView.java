package app.ads.view;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.main.widget.holder.ViewHolder;
import com.o.ui.PayUiView;

import java.util.Collections;

import app.ads.view2.CloseListener;

/**
 * A self-rendered banner: the ad's own view or its title and text, and a close mark. Rendering registers the banner
 * with the ad's network, which then reports its clicks and shows.
 */
public class NativeAdView extends FrameLayout {

    private CloseListener closeListener;

    public NativeAdView(Context context) {
        super(context);
    }

    public void setClickCloseListener(CloseListener listener) {
        closeListener = listener;
    }

    /** The two flags come from the one caller as false, false; nothing here depends on them. */
    public void renderView(PayUiView ad, boolean flag1, boolean flag2) {
        removeAllViews();
        if (ad.getAdView() != null) {
            addView(ad.getAdView());
        } else {
            LinearLayout texts = new LinearLayout(getContext());
            texts.setOrientation(LinearLayout.VERTICAL);
            TextView title = new TextView(getContext());
            title.setText(ad.getTitle());
            TextView description = new TextView(getContext());
            description.setText(ad.getDescription());
            texts.addView(title);
            texts.addView(description);
            addView(texts);
        }
        TextView close = new TextView(getContext());
        close.setText("\u00d7");
        close.setOnClickListener(v -> {
            if (closeListener != null) closeListener.onClose();
        });
        addView(close, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.END | Gravity.TOP));
        ad.register(new ViewHolder(this), Collections.<View>singletonList(this), null);
    }
}
