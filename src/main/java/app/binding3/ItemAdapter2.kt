package app.binding3

/** The list adapter that GalleryFragment keeps for its page. */
class ItemAdapter2
