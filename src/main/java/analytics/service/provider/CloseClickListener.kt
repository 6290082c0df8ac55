/*
 * Click handler that closes the activity hosting the given IntroFragment.
 */
package analytics.service.provider

import android.view.View

class CloseClickListener(
    val fragment: IntroFragment
) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.requireActivity().finish()
    }
}
