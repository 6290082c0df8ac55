package model

/** What an ad or detail view shows: its texts, link and flags, as the loaders hand it to their callbacks. */
class ViewState {
    var title: String? = null
    var visible: Boolean = true
    var selected: Boolean = false
    var subtitle: String? = null
    var url: String? = null
    var index: Int = 0
}
