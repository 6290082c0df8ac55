package app.binding3

/** State of the gallery page that PageViewModel emits. */
class PageState
