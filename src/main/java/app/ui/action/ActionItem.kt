/*
 * Mutable record of text, flags and an onClick callback that defaults to doing nothing.
 */
package app.ui.action

data class ActionItem(
    var priority: Int = 0,
    var title: String = "",
    var subtitle: String = "",
    var hidden: Boolean = false,
    var tag: String = "",
    var onClick: () -> Unit = { }
) {
}
