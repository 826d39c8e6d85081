package app.flow;

/** Stand-in for androidx.compose.ui.semantics.SemanticsNode (TrueLambda's argument; it reads nothing of it). */
public final class SemanticsNode {
}
