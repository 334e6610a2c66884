package ui.unit

/** Alias of a packed two-int value (values.PairLong), as Kotlin callers build it. */
class PairLong(packed: Long) : values.PairLong(packed)
