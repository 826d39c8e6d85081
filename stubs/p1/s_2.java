package p1;

/** Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under its minified name. */
public interface s_2 {
}
