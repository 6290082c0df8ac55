package app.binding3

/** The list adapter that PickerFragment keeps for its page. */
class ItemAdapter
