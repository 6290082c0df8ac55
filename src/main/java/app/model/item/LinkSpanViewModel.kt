package app.model.item

/** What a detail panel (DetailPanelBinding, ItemDetailBinding) is bound to; the bindings read it in native code. */
class LinkSpanViewModel
