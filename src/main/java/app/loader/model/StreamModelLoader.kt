package app.loader.model

import android.support.util.VwYe3l9s6C
import app.vendor.images.AdSlot2 as Priority
import app.vendor.images.load.DataSource
import app.vendor.images.load.Options as LoadOptions
import app.vendor.images.load.data.LoaderFactory
import app.vendor.images.load.model.LoaderFactoryBase
import app.vendor.images.load.model.ModelLoader
import app.vendor.images.load.model.MultiLoaderFactory as Options
import com.guard.runtime.strings.StringDecoder
import java.io.InputStream
import java.util.zip.ZipFile

class StreamModelLoader : ModelLoader<StringPairKey, InputStream> {
	class StreamLoaderFactory : LoaderFactoryBase<StringPairKey, InputStream> {
		override external fun build(options: Options): ModelLoader<StringPairKey, InputStream>
		override external fun teardown()

		private companion object {
			init {
				// Native class initialisation
				VwYe3l9s6C.classes2Init0(94)
			}
		}
	}

	/**
	 * Fetches streams from archive entries using the [LoaderFactory] interface.
	 */
	class StreamFetcher(private val model: StringPairKey) : LoaderFactory<InputStream> {
		private var zipFile: ZipFile? = null
		private var stream: InputStream? = null

		external override fun loadData(priority: Priority, callback: LoaderFactory.DataCallback<in InputStream>)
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
		options: LoadOptions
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
