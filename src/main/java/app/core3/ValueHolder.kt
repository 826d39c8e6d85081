package app.core3

/**
 * Stores a single value behind a common type.
 */
abstract class ValueHolder(
    val payload: Any?,
    marker: Any?,
) : FlagsBase(false, false, marker)
