package app.ads.host.ui.core.item

/** Drives the view an ad presenter made; only native code uses it. */
interface ItemController
