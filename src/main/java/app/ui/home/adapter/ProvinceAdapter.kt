package app.ui.home.adapter

/** The list adapter that app.binding.detail.listener.ProvinceFragment keeps for its page. */
class ProvinceAdapter
