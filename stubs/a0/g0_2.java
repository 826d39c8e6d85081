package a0;

/**
 * Stand-in for androidx.compose.foundation.text.selection.SelectionManager: the manager of a
 * SelectionContainer (the tree has no drag that makes a selection, so it holds none).
 */
public final class g0_2 {
}
