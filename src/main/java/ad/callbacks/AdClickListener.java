/*
 * Click handler that closes the held splash on every click, passing the splash's own adShown flag
 * to closeSplash.
 */
package ad.callbacks;

import android.view.View;

public class AdClickListener implements View.OnClickListener {

    public final NativeSplashAd holder;

    public AdClickListener(NativeSplashAd splash) {
        holder = splash;
    }

    @Override
    public void onClick(View v) {
        holder.closeSplash(holder.adShown);
    }
}
