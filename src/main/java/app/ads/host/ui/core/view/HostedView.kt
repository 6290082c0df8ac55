package app.ads.host.ui.core.view

/** The view an ad presenter makes for its host; only native code uses it. */
interface HostedView
