/*
 * Sealed family of holders that pair an optional value with an optional label, and each subclass
 * fixes its own flags. All three report not deferred, Absent is empty, and Named and Present are
 * present.
 */
package app.binding.rx

internal sealed class ValueHolder<T : Any>(
    val value: T? = null,
    val label: String? = null
) {
    abstract val isDeferred: Boolean

    abstract val isEmpty: Boolean

    abstract val isPresent: Boolean

    open val isPending: Boolean
        external get

    class Absent<T: Any>(example: T? = null): ValueHolder<T>(example) {
        override val isDeferred = false

        override val isEmpty = true

        override val isPresent = false
    }

    class Named<T: Any>(label: String, example: T? = null): ValueHolder<T>(example, label) {
        override val isDeferred = false

        override val isEmpty = false

        override val isPresent = true
    }

    /**
     * The flags come from the class rather than from the value, so Present(null) still reports
     * present.
     */
    class Present<T: Any>(value: T?): ValueHolder<T>(value) {
        override val isDeferred = false

        override val isEmpty = false

        override val isPresent = true
    }

}
