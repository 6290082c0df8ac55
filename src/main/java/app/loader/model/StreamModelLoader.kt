/*
 * Opens InputStreams from archive entries for Glide, keyed by a StringPairKey. Glide obtains the
 * loader from StreamLoaderFactory and checks handles. It then uses buildLoadData to get a
 * StreamFetcher, whose loadData returns the stream through the callback and whose cleanup runs
 * afterwards. All these methods are external and implemented in native code.
 */
package app.loader.model

import android.support.util.VwYe3l9s6C
import com.bumptech.glide.Priority
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.Options
import com.bumptech.glide.load.data.DataFetcher
import com.bumptech.glide.load.model.ModelLoader
import com.bumptech.glide.load.model.ModelLoaderFactory
import com.bumptech.glide.load.model.MultiModelLoaderFactory
import com.guard.runtime.strings.StringDecoder
import java.io.InputStream
import java.util.zip.ZipFile

class StreamModelLoader : ModelLoader<StringPairKey, InputStream> {
	class StreamLoaderFactory : ModelLoaderFactory<StringPairKey, InputStream> {
		override external fun build(multiFactory: MultiModelLoaderFactory): ModelLoader<StringPairKey, InputStream>
		override external fun teardown()

		private companion object {
			init {
				// Native class initialisation
				VwYe3l9s6C.classes2Init0(94)
			}
		}
	}

	/**
	 * Fetches streams from archive entries using the [DataFetcher] interface.
	 */
	class StreamFetcher(private val model: StringPairKey) : DataFetcher<InputStream> {
		/**
		 * Held as fields so that cleanup and cancel, which run after loadData, can reach the
		 * archive and the stream; both start null.
		 */
		private var zipFile: ZipFile? = null
		private var stream: InputStream? = null

		external override fun loadData(priority: Priority, callback: DataFetcher.DataCallback<in InputStream>)
		external override fun cleanup()
		external override fun cancel()
		external override fun getDataClass(): Class<InputStream>
		external override fun getDataSource(): DataSource

		private companion object {
			init {
				// Native class initialisation
				VwYe3l9s6C.classes2Init0(25)
			}
		}
	}

	override external fun buildLoadData(
		model: StringPairKey,
		width: Int,
		height: Int,
		options: Options
		): ModelLoader.LoadData<InputStream>?
	override external fun handles(model: StringPairKey): Boolean

	companion object {
		init {
			// Native class initialisation
			VwYe3l9s6C.classes2Init0(310)
		}

		@JvmField
		val TAG = StringDecoder.decode(byteArrayOf(), 0x6d)
	}
}
