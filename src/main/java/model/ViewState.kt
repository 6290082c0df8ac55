package model

/**
 * The state of a view page, handed between the ad loaders, dialogs and their callbacks: the web detail screen
 * (com.velnodor.detail.DetailActivity) fills it from its params and reads its url, visibility and selection.
 */
class ViewState {
    var title: String? = null
    var visible: Boolean = true
    var selected: Boolean = false
    var subtitle: String? = null
    var url: String? = null
    var index: Int = 0
}
