/*
 * Plugs into Retrofit so that service methods can return kotlinx Deferred values. Retrofit asks
 * get about each method's return type, and the answer is a CallAdapter or null. Each adapter pairs
 * two helpers. One is a Callback holding the CompletableDeferred it settles. The other is a
 * handler of shape (Throwable?) -> Unit that holds both that deferred and the Call. Instances come
 * only from the companion's create, since the constructor is private.
 */
package app.net.http.deferred

import android.support.util.VwYe3l9s6C
import java.lang.reflect.Type
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Deferred
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit

/**
 * Fábrica de adapters que produz retornos Deferred<T> e Deferred<Response<T>>.
 */
class DeferredCallAdapterFactory private constructor() : CallAdapter.Factory() {

    /**
     * Retrofit calls this once per service method. A null result makes Retrofit move on to its
     * next registered factory.
     */
    external override fun get(
        returnType: Type,
        annotations: Array<Annotation>,
        retrofit: Retrofit,
    ): CallAdapter<*, *>?

    class DeferredAdapter<T>(private val responseType: Type) :
        CallAdapter<T, Deferred<T>> {

        // Retrofit uses the type returned here to choose the converter for the response body.
        external override fun responseType(): Type

        external override fun adapt(call: Call<T>): Deferred<T>

        class ResultCallbackAdapter<T>(
            @JvmField val deferred: CompletableDeferred<T>,
        ) : Callback<T> {
            external override fun onResponse(call: Call<T>, response: Response<T>)

            external override fun onFailure(call: Call<T>, t: Throwable)

            companion object {
                init {
                    VwYe3l9s6C.classes3Init0(1832)
                }
            }
        }

        // Holds both the deferred and the Call. Its shape matches a Job completion handler.
        class ResultCancelHandler<T>(
            @JvmField val deferred: CompletableDeferred<T>,
            @JvmField val call: Call<T>,
        ) : (Throwable?) -> Unit {
            external override operator fun invoke(p1: Throwable?)

            companion object {
                init {
                    VwYe3l9s6C.classes3Init0(1902)
                }
            }
        }

        companion object {
            init {
                VwYe3l9s6C.classes3Init0(616)
            }
        }
    }

    /**
     * Yields the whole Response wrapper rather than just the body, so callers can still read the
     * status code and headers.
     */
    class ResultAdapter<T>(private val responseType: Type) :
        CallAdapter<T, Deferred<Response<T>>> {

        external override fun responseType(): Type

        external override fun adapt(call: Call<T>): Deferred<Response<T>>

        class CallbackAdapter<T>(
            @JvmField val deferred: CompletableDeferred<Response<T>>,
        ) : Callback<T> {
            external override fun onResponse(call: Call<T>, response: Response<T>)

            external override fun onFailure(call: Call<T>, t: Throwable)

            companion object {
                init {
                    VwYe3l9s6C.classes3Init0(811)
                }
            }
        }

        class CancelHandler<T>(
            @JvmField val deferred: CompletableDeferred<Response<T>>,
            @JvmField val call: Call<T>,
        ) : (Throwable?) -> Unit {
            external override fun invoke(p1: Throwable?)

            companion object {
                init {
                    VwYe3l9s6C.classes3Init0(874)
                }
            }
        }

        companion object {
            init {
                VwYe3l9s6C.classes3Init0(155)
            }
        }
    }

    companion object {
        init {
            // Registers the native methods of the factory and of this companion.
            VwYe3l9s6C.classes3Init0(1667)
            VwYe3l9s6C.classes3Init0(1102)
        }

        @JvmStatic
        @JvmName(name = "create")
        external fun create(): DeferredCallAdapterFactory
    }
}
