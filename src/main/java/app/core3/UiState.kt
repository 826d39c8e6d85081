package app.core3

/**
 * Base of the screen states that carry no value (Idle, Empty): a sealed class's constructor, which
 * takes the compiler's marker argument.
 */
abstract class UiState(
    marker: Any?,
)
