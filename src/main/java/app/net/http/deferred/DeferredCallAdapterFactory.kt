package app.net.http.deferred

import android.support.util.VwYe3l9s6C
import java.lang.reflect.Type
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Deferred
import o000OOo.o00o0oOo_2
import o000OOo.o0ooO0OO_2
import o000OOo.oO0OOO00
import o000OOo.oOO00ooO
import o000OOo.oOOO0o

/**
 * Fábrica de adapters que produz retornos Deferred<T> e Deferred<oO0OOO00<T>>.
 */
class DeferredCallAdapterFactory private constructor() : o00o0oOo_2.oOooOoOO() {

    external override fun oOooOoOO(
        returnType: Type,
        annotations: Array<Annotation>,
        retrofit: oOOO0o,
    ): o00o0oOo_2<*, *>?

    class DeferredAdapter<T>(private val responseType: Type) :
        o00o0oOo_2<T, Deferred<T>> {

        external override fun oOooOoOO(): Type

        external override fun o0O0ooOO(call: oOO00ooO<T>): Deferred<T>

        class ResultCallbackAdapter<T>(
            @JvmField val deferred: CompletableDeferred<T>,
        ) : o0ooO0OO_2<T> {
            external override fun o0O0ooOO(call: oOO00ooO<T>, response: oO0OOO00<T>)

            external override fun oOooOoOO(call: oOO00ooO<T>, t: Throwable)

            companion object {
                init {
                    VwYe3l9s6C.classes3Init0(1832)
                }
            }
        }

        class ResultCancelHandler<T>(
            @JvmField val deferred: CompletableDeferred<T>,
            @JvmField val call: oOO00ooO<T>,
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

    class ResultAdapter<T>(private val responseType: Type) :
        o00o0oOo_2<T, Deferred<oO0OOO00<T>>> {

        external override fun oOooOoOO(): Type

        external override fun o0O0ooOO(call: oOO00ooO<T>): Deferred<oO0OOO00<T>>

        class CallbackAdapter<T>(
            @JvmField val deferred: CompletableDeferred<oO0OOO00<T>>,
        ) : o0ooO0OO_2<T> {
            external override fun o0O0ooOO(call: oOO00ooO<T>, response: oO0OOO00<T>)

            external override fun oOooOoOO(call: oOO00ooO<T>, t: Throwable)

            companion object {
                init {
                    VwYe3l9s6C.classes3Init0(811)
                }
            }
        }

        class CancelHandler<T>(
            @JvmField val deferred: CompletableDeferred<oO0OOO00<T>>,
            @JvmField val call: oOO00ooO<T>,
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
