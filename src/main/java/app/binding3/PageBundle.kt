/*
 * Pairs a label with its path strings; the data class compares by value.
 */
package app.binding3

data class PageBundle(
    val label: String,
    val paths: List<String>,
)
