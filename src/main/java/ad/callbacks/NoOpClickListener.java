/*
 * Click listener whose onClick does nothing with the clicked view.
 */
package ad.callbacks;

import android.view.View;

public class NoOpClickListener implements View.OnClickListener {
    @Override
    public void onClick(View view) {
    }
}
