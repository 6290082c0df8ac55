package app.binding8

/** State that AdSlot2 keeps for its page. */
class ItemState
