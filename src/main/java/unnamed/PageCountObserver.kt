package unnamed

import androidx.lifecycle.Observer

/**
 * Forwards each observed value into the owner's page count.
 */
class PageCountObserver(@JvmField val owner: PageCountViewModel) : Observer<Int?> {
    override fun onChanged(value: Int?) {
        // A null value is forwarded as-is, clearing the count rather than being skipped.
        owner.pageCount.value = value
    }
}
