package analytics.service.provider

import androidx.fragment.app.Fragment

/** The records page part whose weather icon StateObserver sets from the observed item state. */
class ItemsFragment : Fragment() {
    var iconResId: Int = 0
}
