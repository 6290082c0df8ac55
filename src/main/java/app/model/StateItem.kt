/*
 * A mutable data-class holder of an id, an optional name and an optional value, with a companion
 * factory. withValue gives id 1 plus the value, while create defaults to id 0, a name from
 * TextDecoder and no value.
 */
package app.model

import app.shared.text.codec.strings.TextDecoder

/**
 * Holds an id, an optional name and an optional value.
 */
data class StateItem<T>(
    var itemId: Int,
    var itemName: String? = null,
    var itemValue: T? = null,
) {

    fun hasValue(): Boolean {
        return itemValue != null
    }

    companion object Factory {

        fun zeroId(): Int = ZERO

        fun oneId(): Int = ONE

        fun <T> withValue(value: T): StateItem<T> = StateItem(oneId(), null, value)

        fun <T> create(
            itemId: Int = zeroId(),
            itemName: String? = TextDecoder.decode(byteArrayOf(), 46),
        ): StateItem<T> {
            return StateItem(itemId, itemName, null)
        }

        private val ZERO: Int = 0
        private val ONE: Int = 1
    }
}
