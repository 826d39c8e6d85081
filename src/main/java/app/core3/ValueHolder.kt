package app.core3

/**
 * Stores a single value behind a common type.
 */
sealed class ValueHolder(
    val payload: Any?,
)
