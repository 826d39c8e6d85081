package app.core3

/**
 * Base type whose constructor takes two flags without keeping them.
 */
sealed class FlagsBase(
    useFirst: Boolean,
    usePair: Boolean,
)
