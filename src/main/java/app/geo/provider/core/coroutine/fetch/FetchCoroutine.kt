/*
 * Acts as a two-argument suspend lambda that just returns its first argument: invoke calls create,
 * which copies the value into a fresh instance's result, then runs invokeSuspend at once with a
 * Unit success.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.geo.provider.core.coroutine.fetch

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

class FetchCoroutine(completion: Continuation<Any?>?) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    @JvmField
    var result: Any? = null

    override fun invokeSuspend(value: Result<Any?>): Any? {
        // A failed Result is rethrown here before the stored value is returned.
        value.getOrThrow()
        return result
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val coroutine = FetchCoroutine(completion as Continuation<Any?>)
        coroutine.result = value
        return coroutine
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        return (create(value, completion as Continuation<*>) as FetchCoroutine).invokeSuspend(Result.success(Unit))
    }
}
