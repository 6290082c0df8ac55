package app.binding.listeners2

/** The page object that WebContainerView hands its web view's content to. */
interface TextSink
