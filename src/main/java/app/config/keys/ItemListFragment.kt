/*
 * A list fragment whose view setup, binding inflation and item loading are all native methods,
 * bound when the class's static initializers run. ItemModel describes one entry by an integer
 * type, a name and a title, with optional string extras. TextLoader and SourcedTextLoader are text
 * list items whose text comes from a suspending native fetch; the second also carries a
 * ConfigLoader and a key for that fetch.
 */
package app.config.keys

import android.content.Context
import android.os.Bundle
import android.support.util.VwYe3l9s6C
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import app.sdk.bridge.ConfigLoader
import app.ui.binding.ListHeaderBinding
import app.util.text.codec.decoder.StringDecoder
import kotlin.jvm.JvmStatic

class ItemListFragment : BaseListFragment() {
    private var iconsHeader: ListHeaderBinding? = null

    external override fun getRecyclerView(): RecyclerView

    external override fun onActivityCreated(savedInstanceState: Bundle?)

    external override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding

    /**
     * Being suspending, this can only be called from a coroutine or another suspend function.
     */
    external override suspend fun loadItems(): ArrayList<BaseListFragment.ListItem>

    /**
     * The result is nullable, so callers must handle null.
     */
    private external fun loadNames(context: Context, rawName: String): List<String>?

    private external fun loadItemMap(assetName: String): Map<String, ItemModel>

    /**
     * Only type, name and title are in the constructor, so equals, hashCode and copy ignore
     * extras, and copy starts with extras null.
     */
    data class ItemModel(
        val type: Int,
        val name: String,
        val title: String
    ) {
        var extras: HashMap<String, String>? = null

        companion object {
            /**
             * Intended values for type; the Int field itself accepts any number.
             */
            const val TYPE_SECONDARY = 1
            const val TYPE_PRIMARY = 0

            init {
                // Registers the native method implementations of this class.
                VwYe3l9s6C.classes4Init0(82)
            }
        }
    }

    class TextLoader(
        string: CharSequence
    ) : BaseListFragment.TextListItem(string) {
        external override suspend fun fetchText(): CharSequence

        private companion object {
            init {
                // Registers the native method implementations of this class.
                VwYe3l9s6C.classes4Init0(291)
            }
        }
    }

    class SourcedTextLoader(
        string: CharSequence,
        private val configLoader: ConfigLoader,
        private val sourceKey: String
    ) : BaseListFragment.TextListItem(string) {
        external override suspend fun fetchText(): CharSequence

        private companion object {
            init {
                // Registers the native method implementations of this class.
                VwYe3l9s6C.classes4Init0(853)
            }
        }
    }

    companion object {
        init {
            // Registers the native method implementations of this class and its companion.
            VwYe3l9s6C.classes4Init0(59)
            // Both registrations run in one static block, before newInstance or any native member
            // can be reached.
            VwYe3l9s6C.classes4Init0(479)
        }

        @JvmField
        val TAG: String = StringDecoder.decode(byteArrayOf(), 148)

        /**
         * JvmStatic also exposes this as a static method, so Java code can call
         * ItemListFragment.newInstance().
         */
        @JvmStatic
        external fun newInstance(): ItemListFragment
    }
}
