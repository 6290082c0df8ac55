package app.core.feature.detail.request

/** The request com.app.main.detail.DetailActivity forwards with an intent; nothing in the tree reads its members. */
class Request
