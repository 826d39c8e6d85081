package app.core3

/**
 * Base type whose constructor takes two flags without keeping them.
 */
abstract class FlagsBase(
    useFirst: Boolean,
    usePair: Boolean,
    marker: Any?,
) : vb.g_2()
