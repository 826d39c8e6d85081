package semantics;

/** Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under this readable name: p1.r_2 is the same key under its minified name and implements it. */
public interface PropertyKey {
}
