package app.model.item

/** The state an IconLabelBinding is bound to; the binding reads it in native code. */
class SpanConfig
