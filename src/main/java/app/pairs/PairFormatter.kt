/*
 * Declares a singleton of helpers that turn lists of string pairs into strings, plus a
 * pair-to-text mapper and a pair predicate that are function objects, so either can be passed
 * wherever a lambda with the same signature is expected.
 */
package app.pairs

object PairFormatter {

    object PairTextMapper : (Pair<String, String>) -> CharSequence {
        override fun invoke(pair: Pair<String, String>): CharSequence = TODO()
    }

    fun defaultPairs(): List<Pair<String, String>> = TODO()

    fun formatSorted(source: List<Pair<String, String>>): String = TODO()

    fun format(source: List<Pair<String, String>>): String = TODO()

    fun formatWith(usePairs: Boolean, source: List<Pair<String, String>>): String = TODO()

    /**
     * As an object implementing (Pair<String, String>) -> Boolean, this can be handed directly to
     * calls like filter without wrapping it in a lambda.
     */
    object PairFilter : (Pair<String, String>) -> Boolean {
        override fun invoke(pair: Pair<String, String>): Boolean = TODO()
    }

    private val comparator = Comparator<Pair<String, String>> { a, b -> TODO() }

    private fun buildQuery(source: List<Pair<String, String>>): String = TODO()

    fun emptyPairs(): List<Pair<String, String>> = TODO()
}
