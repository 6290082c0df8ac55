/*
 * Lists stored entries as rows that each show a saved answer, or a placeholder when none is saved.
 * loadItems turns each entry with a readable title into a DefaultItem, and that item's load later
 * replaces the title with the value stored under its own key.
 */
package app.config.keys

import android.content.Context
import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import app.ui.binding.ListHeaderBinding
import com.runtime.text.codec.StringDecoder
import kotlin.jvm.JvmStatic

class DefaultListFragment : BaseListFragment() {
    private lateinit var binding : ListHeaderBinding
    class DefaultItem(
        private val itemContext: Context, private val label: String, val prefKey: String) : TextListItem(label) {
        /**
         * Read again on each access; a missing key or a null value gives an empty string.
         */
        val value: String
            get() = App.getPref().getString(prefKey, "") ?: ""
        override suspend fun fetchText(): CharSequence {
            // An empty value shows the not_answered text; any other is HTML-escaped, so "a<b"
            // becomes "a&lt;b".
            return value.let {
                if (it.isEmpty()) itemContext.getString(R.string.not_answered)
                else Html.escapeHtml(it)
            }
        }
    }

    companion object {
        @JvmField
        val ARG_KEY = StringDecoder.decode(ByteArray(0), 142)

        /**
         * Each access builds a new fragment.
         */
        @JvmStatic
        val instance : DefaultListFragment
            get() {
                return DefaultListFragment()
            }
    }

    override fun inflateBinding(inflater: LayoutInflater, group: ViewGroup?): ViewDataBinding? {
        // Gives adapter a value early; the base class replaces it once the items are loaded.
        adapter = ItemAdapter(requireContext(), ArrayList())
        binding = ListHeaderBinding.inflate(inflater, group, false)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
    }

    override suspend fun loadItems(): ArrayList<ListItem> {
        return ArrayList<ListItem>().apply {
            val prefs = DefaultReplies.Helper.getPrefs()
            val keys = prefs.keys()
            for (key in keys) {
                val title = prefs.decodeString(key)
                if (title != null) {
                    // trimStart drops any leading run of 'd', 'u' and 'v' in any order, so "dvx1"
                    // becomes "x1".
                    add(DefaultItem(requireContext(), title, key.trimStart('d', 'u', 'v')))
                }
            }
        }
    }

    override fun getRecyclerView(): RecyclerView? {
        return binding.recycler
    }
}
